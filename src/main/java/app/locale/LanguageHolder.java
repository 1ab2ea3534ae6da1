package app.locale;

import app.data.model.AppLanguage;
import java.util.Locale;

/**
 * The app's language as the settings last set it (UserDataRepository writes current); texts in
 * two languages are picked by it.
 */
public final class LanguageHolder {
    public static volatile AppLanguage current = AppLanguage.FOLLOW_SYSTEM;

    private LanguageHolder() {
    }

    /** Chinese when the setting says so, or when it follows a Chinese system locale. */
    public static boolean isChinese() {
        AppLanguage language = current;
        if (language == AppLanguage.SIMPLIFIED_CHINESE) {
            return true;
        }
        if (language == AppLanguage.ENGLISH) {
            return false;
        }
        return "zh".equals(Locale.getDefault().getLanguage());
    }

    /** A flag of the language in use ("zh" or "en"), for caches of language-dependent data. */
    public static String currentLanguageFlag() {
        return isChinese() ? "zh" : "en";
    }
}
