/** Stand-in for the static cache of a material icon that the build merged into app.core2.KeyboardIcons: the keyboard icon, built by its first user. */
package app.core2;

public final class KeyboardIcons {
    public static app.vector.VectorIcon keyboardAlt;

    private KeyboardIcons() {
    }
}
