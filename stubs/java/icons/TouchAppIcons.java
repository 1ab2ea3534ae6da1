/** Stand-in for the material-icons-extended TouchApp icon's holder (its cached ImageVector, built by the app's code on first use) under a descriptive name the app's code uses. */
package icons;

public final class TouchAppIcons {
    /** The icon once built, else null. */
    public static vector.ImageVector cachedIcon;

    private TouchAppIcons() {
    }
}
