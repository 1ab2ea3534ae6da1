/** Stand-in for the static cache of a material icon that the build merged into app.core2.e7_2: the learn tab path card's map icon, built by its user. */
package app.core2;

public final class e7_2 {
    public static i3.f_2.Real a;

    private e7_2() {
    }
}
