/** Stand-in for the cached icon field (Icons.Filled.PhoneAndroid's backing field) the build merged into app.core2.l7_2: its callers build the icon once and keep it in a. */
package app.core2;

public final class l7_2 {
    public static i3.f_2 a;

    private l7_2() {
    }
}
