/** Stand-in for the static cache of a material icon that the build merged into app.core2.e6_2: the stroke lookup card's icon, built by its user. */
package app.core2;

public final class e6_2 {
    public static i3.f_2 a;

    private e6_2() {
    }
}
