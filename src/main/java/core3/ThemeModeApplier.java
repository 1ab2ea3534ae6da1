package core3;

import androidx.appcompat.app.AppCompatDelegate;
import app.data.model.ThemeMode;

/** Applies the theme setting as the app's night mode (WBCApplication does so at startup). */
public final class ThemeModeApplier {
    private ThemeModeApplier() {
    }

    public static void apply(ThemeMode mode) {
        int nightMode;
        switch (mode) {
            case LIGHT:
                nightMode = AppCompatDelegate.MODE_NIGHT_NO;
                break;
            case DARK:
                nightMode = AppCompatDelegate.MODE_NIGHT_YES;
                break;
            default:
                nightMode = AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;
                break;
        }
        AppCompatDelegate.setDefaultNightMode(nightMode);
    }
}
