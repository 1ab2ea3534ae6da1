package app.core3;

import app.data.model.AppLanguage;
import app.locale.LanguageHolder;

/** Applies the language the settings page picked: the app's texts are chosen by it from then on. */
public final class LanguageSwitcher {
    private LanguageSwitcher() {
    }

    public static void apply(AppLanguage language) {
        LanguageHolder.current = language;
    }
}
