/** Stand-in for the cached icon field (Icons.Filled.Edit's backing field) the build merged into app.core2.k6_2: its callers build the icon once and keep it in a. */
package app.core2;

public final class k6_2 {
    public static i3.f_2 a;

    private k6_2() {
    }
}
