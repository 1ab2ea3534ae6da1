/** Stand-in for the static cache of a material icon that the build merged into app.core2.LanguageIcons: the language icon, built by its first user. */
package app.core2;

public final class LanguageIcons {
    public static vector.ImageVector cache;

    private LanguageIcons() {
    }
}
