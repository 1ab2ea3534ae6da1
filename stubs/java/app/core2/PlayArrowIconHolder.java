/** Stand-in for material-icons' PlayArrowKt (the cached Icons.Filled.PlayArrow) under the name the app's code uses; ActionButtons 27 builds the icon and keeps it here. */
package app.core2;

public final class PlayArrowIconHolder {
    /** The cached icon, null until first built. */
    public static app.vector.VectorIcon icon;

    private PlayArrowIconHolder() {
    }
}
