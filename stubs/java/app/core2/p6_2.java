/** Stand-in for the static cache of a material icon that the build merged into app.core2.p6_2: the settings page's feedback entry icon, built by its user. */
package app.core2;

public final class p6_2 {
    public static i3.f_2.Real a;

    private p6_2() {
    }
}
