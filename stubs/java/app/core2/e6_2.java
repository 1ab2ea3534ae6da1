/** Stand-in for the statics the build merged into app.core2.e6_2: the static cache of a material icon (the stroke lookup card's icon, built by its user) and the device id (core2.DeviceIdProvider). */
package app.core2;

public final class e6_2 {
    public static i3.f_2 a;

    /** The device id, as MultiTask 15 reads it once the privacy policy is accepted. */
    public static String a(android.content.Context context) {
        return core2.DeviceIdProvider.deviceId(context);
    }

    private e6_2() {
    }
}
