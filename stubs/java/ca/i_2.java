/** Stand-in for the cached icon field (Icons.AutoMirrored.Filled.Logout's backing field) the build merged into ca.i_2: its callers build the icon once and keep it in a. */
package ca;

public final class i_2 {
    public static i3.f_2 a;

    private i_2() {
    }
}
