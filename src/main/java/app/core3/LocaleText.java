package app.core3;

/** LocalizedText under the name some of the app's files use. */
public final class LocaleText extends LocalizedText {
    private LocaleText() {
    }

    public static String pick(String chinese, String english) {
        return LocalizedText.select(chinese, english);
    }

    public static String select(String chinese, String english) {
        return LocalizedText.select(chinese, english);
    }
}
