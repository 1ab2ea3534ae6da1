/** Stand-in for the cached icon field (Icons.Filled.Email's backing field) the build merged into app.core2.l6_2: its callers build the icon once and keep it in P. */
package app.core2;

public final class l6_2 {
    public static i3.f_2 P;

    private l6_2() {
    }
}
