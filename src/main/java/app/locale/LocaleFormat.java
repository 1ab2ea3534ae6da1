package app.locale;

import app.core3.LocalizedText;

/** A count in the app's language: LocalizedText.countLabel under the name the practice screen calls it by. */
public final class LocaleFormat {
    private LocaleFormat() {
    }

    /** In English the number and the suffix, in Chinese the text given whole. */
    public static String countText(int count, String englishSuffix, String chinese) {
        return LocalizedText.countLabel(count, englishSuffix, chinese);
    }
}
