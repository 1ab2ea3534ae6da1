package app.core3;

/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
public class StringResources {
    protected StringResources() {
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A Spacer of the given height, then the text in the app's language. */
    public static String verticalSpacedText(androidx.compose.ui.Modifier modifier, float height, h2.s_2 composer, String chinese, String english) {
        f1.c_2.g(composer, f1.x1_2.c(modifier, height));
        return app.core3.LocalizedText.select(chinese, english);
    }

    /** A Spacer of the given width, then the text in the app's language. */
    public static String horizontalSpacedText(androidx.compose.ui.Modifier modifier, float width, h2.s_2 composer, String chinese, String english) {
        f1.c_2.g(composer, f1.x1_2.m(modifier, width));
        return app.core3.LocalizedText.select(chinese, english);
    }

    /** A count in the app's language: in English the number and the suffix, in Chinese the text given. */
    public static String countLabel(int count, String englishSuffix, String chinese) {
        return app.core3.LocalizedText.countLabel(count, englishSuffix, chinese);
    }
}
