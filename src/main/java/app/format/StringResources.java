package app.format;

/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
public class StringResources {
    protected StringResources() {
    }

    /** The offset of a centred child moved by the alignment bias (BiasAlignment.align), rounded. */
    public static int roundedOffset(int one, float bias, float center) {
        return Math.round(center * (one + bias));
    }

    /** A count in the app's language: in English the number and the suffix, in Chinese the text given. */
    public static String withCount(int count, String englishSuffix, String chinese) {
        return app.core3.LocalizedText.countLabel(count, englishSuffix, chinese);
    }
}
