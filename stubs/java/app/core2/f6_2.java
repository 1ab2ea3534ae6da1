/** Stand-in for the cached icon field (Icons.Filled.DeleteForever's backing field) the build merged into app.core2.f6_2: its callers build the icon once and keep it in a. */
package app.core2;

public final class f6_2 {
    public static i3.f_2 a;

    private f6_2() {
    }
}
