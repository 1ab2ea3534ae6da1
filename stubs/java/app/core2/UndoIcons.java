/** Stand-in for the static cache of a material icon that the build merged into app.core2.UndoIcons: the undo icon, built by its first user. */
package app.core2;

public final class UndoIcons {
    public static app.vector.ImageVector cache;

    private UndoIcons() {
    }
}
