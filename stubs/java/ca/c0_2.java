/** Stand-in for the material icon getter the build merged into ca.c0_2: b is the back arrow (the same icon as app.core2.c0_2.b). */
package ca;

public final class c0_2 {
    private c0_2() {
    }

    public static i3.f_2.Real b() {
        return app.core2.c0_2.b();
    }
}
