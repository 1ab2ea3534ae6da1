package app.core3;

import app.locale.LanguageHolder;

/**
 * A text in Chinese and English: each method takes the Chinese text first and gives the one of the
 * app's language (LanguageHolder). The app's files call it under several method names.
 */
public class LocalizedText {
    protected LocalizedText() {
    }

    public static String select(String chinese, String english) {
        return LanguageHolder.isChinese() ? chinese : english;
    }

    public static String pick(String chinese, String english) {
        return select(chinese, english);
    }

    public static String localize(String chinese, String english) {
        return select(chinese, english);
    }

    public static String localized(String chinese, String english) {
        return select(chinese, english);
    }

    public static String of(String chinese, String english) {
        return select(chinese, english);
    }

    public static String a(String chinese, String english) {
        return select(chinese, english);
    }

    public static String get(String chinese, String english) {
        return select(chinese, english);
    }

    public static String text(String chinese, String english) {
        return select(chinese, english);
    }

    public static String choose(String chinese, String english) {
        return select(chinese, english);
    }

    /** A count: in English the number and the suffix, in Chinese the text given whole. */
    public static String countLabel(int count, String englishSuffix, String chinese) {
        return select(chinese, count + englishSuffix);
    }
}
