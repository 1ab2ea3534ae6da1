/** Stand-in for the static cache of a material icon that the build merged into app.core2.IconCache: the list icons, built by its first user. */
package app.core2;

public final class IconCache {
    public static app.vector.ImageVector listIcon;

    public static app.vector.ImageVector viewListIcon;

    private IconCache() {
    }
}
