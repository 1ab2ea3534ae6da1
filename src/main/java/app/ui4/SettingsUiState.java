/*
 * Immutable holder of the four settings-screen choices. Equality, hashing and text form all derive
 * from those four fields. WubiModelSection reads wubiVersion to choose its version label.
 */
package app.ui4;

import app.data.model.KeyboardLayout;
import app.data.model.ThemeMode;
import app.data.model.ListDisplayMode;
import app.data.model.AppLanguage;

// UI state of the settings screen.
public final class SettingsUiState {
    public final KeyboardLayout wubiVersion;
    public final ThemeMode themeMode;
    public final ListDisplayMode listDisplayMode;
    public final AppLanguage appLanguage;

    public SettingsUiState(KeyboardLayout wubiVersion, ThemeMode themeMode, ListDisplayMode listDisplayMode, AppLanguage appLanguage) {
        this.wubiVersion = wubiVersion;
        this.themeMode = themeMode;
        this.listDisplayMode = listDisplayMode;
        this.appLanguage = appLanguage;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SettingsUiState)) {
            return false;
        }
        // Fields are compared by reference with != rather than equals. Two states are equal only
        // when each field holds the very same instance.
        if(this.wubiVersion != ((SettingsUiState)other).wubiVersion) {
            return false;
        }
        if(this.themeMode != ((SettingsUiState)other).themeMode) {
            return false;
        }
        if(this.listDisplayMode != ((SettingsUiState)other).listDisplayMode) {
            return false;
        }
        return this.appLanguage == ((SettingsUiState)other).appLanguage;
    }

    @Override
    public final int hashCode() {
        // Equals ((w*31 + t)*31 + l)*31 + a over the fields' hashCodes. Every field is
        // dereferenced, so a null field makes hashCode throw NullPointerException, even though the
        // constructor accepts null.
        return this.appLanguage.hashCode() + (this.listDisplayMode.hashCode() + (this.themeMode.hashCode() + this.wubiVersion.hashCode() * 0x1F) * 0x1F) * 0x1F;
    }

    @Override
    public final String toString() {
        return "SettingsUiState(wubiVersion=" + this.wubiVersion + ", themeMode=" + this.themeMode + ", listDisplayMode=" + this.listDisplayMode + ", appLanguage=" + this.appLanguage + ")";
    }
}
