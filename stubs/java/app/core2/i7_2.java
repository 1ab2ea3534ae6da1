/** Stand-in for the material icon getter the build merged into app.core2.i7_2: b is the "More" icon, MoreIcons.getIcon (Icons.Filled.MoreVert) under this name. */
package app.core2;

public final class i7_2 {
    private i7_2() {
    }

    public static i3.f_2.Real b() {
        return MoreIcons.getIcon();
    }
}
