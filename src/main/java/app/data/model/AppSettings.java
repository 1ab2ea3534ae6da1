/*
 * Immutable bundle of four settings (keyboard layout, theme, list display mode, language) with
 * value equality. copy$default builds a changed instance, taking each field either from its
 * argument or, when that field's flag bit is set, from an existing instance.
 */
package app.data.model;

import ue.j;

public final class AppSettings {
    public final KeyboardLayout wubiVersion;
    public final ThemeMode themeMode;
    public final ListDisplayMode listDisplayMode;
    public final AppLanguage appLanguage;

    public AppSettings(KeyboardLayout wubiVersion, ThemeMode themeMode, ListDisplayMode listDisplayMode, AppLanguage appLanguage) {
        this.wubiVersion = wubiVersion;
        this.themeMode = themeMode;
        this.listDisplayMode = listDisplayMode;
        this.appLanguage = appLanguage;
    }

    /** copy(...) as the settings handler calls it: the same flags as copy$default. */
    public static AppSettings copy(AppSettings appSettings, KeyboardLayout layout, ThemeMode themeMode, ListDisplayMode displayMode, AppLanguage appLanguage, int flags) {
        return copy$default(appSettings, layout, themeMode, displayMode, appLanguage, flags);
    }

    /**
     * Flag bits pick which fields come from appSettings instead of the arguments: 1 wubiVersion, 2
     * themeMode, 4 listDisplayMode, 8 appLanguage. Example: flags 13 (1+4+8) keeps every field of
     * appSettings except themeMode, which takes the themeMode argument; flags 0 uses all four
     * arguments as given.
     */
    public static AppSettings copy$default(AppSettings appSettings, KeyboardLayout layout, ThemeMode themeMode, ListDisplayMode displayMode, AppLanguage appLanguage, int flags) {
        if ((flags & 1) != 0) {
            layout = appSettings.wubiVersion;
        }
        if ((flags & 2) != 0) {
            themeMode = appSettings.themeMode;
        }
        if ((flags & 4) != 0) {
            displayMode = appSettings.listDisplayMode;
        }
        if ((flags & 8) != 0) {
            appLanguage = appSettings.appLanguage;
        }
        j.e("wubiVersion", layout);
        j.e("themeMode", themeMode);
        j.e("listDisplayMode", displayMode);
        j.e("appLanguage", appLanguage);
        return new AppSettings(layout, themeMode, displayMode, appLanguage);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettings)) {
            return false;
        }
        AppSettings settings = (AppSettings) other;
        // Fields are compared by reference with != rather than with equals().
        if (this.wubiVersion != settings.wubiVersion) {
            return false;
        }
        if (this.themeMode != settings.themeMode) {
            return false;
        }
        if (this.listDisplayMode != settings.listDisplayMode) {
            return false;
        }
        if (this.appLanguage != settings.appLanguage) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, as ((wubiVersion*31 +
     * themeMode)*31 + listDisplayMode)*31 + appLanguage over each field's hashCode(); a null field
     * would throw here.
     */
    public final int hashCode() {
        return this.appLanguage.hashCode() + ((this.listDisplayMode.hashCode() + ((this.themeMode.hashCode() + (this.wubiVersion.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "AppSettings(wubiVersion=" + this.wubiVersion + ", themeMode=" + this.themeMode + ", listDisplayMode=" + this.listDisplayMode + ", appLanguage=" + this.appLanguage + ")";
    }
}
