package app.local;

import app.core3.LocalizedText;

/**
 * Outlined code of the app's build (R8 moved a repeated string sequence into this class); only the
 * member the app's code calls.
 */
public final class LocalOnly {
    private LocalOnly() {
    }

    /** A count in the app's language: in English the number and the suffix, in Chinese the text given. */
    public static String format(int count, String englishSuffix, String chinese) {
        return LocalizedText.countLabel(count, englishSuffix, chinese);
    }
}
