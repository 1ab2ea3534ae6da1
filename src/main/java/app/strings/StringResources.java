package app.strings;

/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
public class StringResources {
    protected StringResources() {
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int hashList(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Concatenates the three parts. */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** The prefix followed by the number. */
    public static String format(long number, String prefix) {
        return prefix + number;
    }

    /** A Spacer of the given height, then the text in the app's language. */
    public static String getLocalized(androidx.compose.ui.Modifier modifier, float height, h2.s_2 composer, String chinese, String english) {
        f1.c_2.g(composer, f1.x1_2.c(modifier, height));
        return app.core3.LocalizedText.select(chinese, english);
    }

    /** A Spacer of the given height, then the text in the app's language. */
    public static String localizeAfterSpacer(androidx.compose.ui.Modifier modifier, float height, h2.s_2 composer, String chinese, String english) {
        f1.c_2.g(composer, f1.x1_2.c(modifier, height));
        return app.core3.LocalizedText.select(chinese, english);
    }

    /** A Spacer of the given height, then the text in the app's language. */
    public static String localizedText(androidx.compose.ui.Modifier modifier, float height, h2.s_2 composer, String chinese, String english) {
        f1.c_2.g(composer, f1.x1_2.c(modifier, height));
        return app.core3.LocalizedText.select(chinese, english);
    }

    /** A Spacer of the given height, then the text in the app's language. */
    public static String resolve(androidx.compose.ui.Modifier modifier, float height, h2.s_2 composer, String chinese, String english) {
        f1.c_2.g(composer, f1.x1_2.c(modifier, height));
        return app.core3.LocalizedText.select(chinese, english);
    }

    /** A count in the app's language: in English the number and the suffix, in Chinese the text given. */
    public static String countText(int count, String englishSuffix, String chinese) {
        return app.core3.LocalizedText.countLabel(count, englishSuffix, chinese);
    }

    /** A count in the app's language: in English the number and the suffix, in Chinese the text given. */
    public static String f(int count, String englishSuffix, String chinese) {
        return app.core3.LocalizedText.countLabel(count, englishSuffix, chinese);
    }

    /** A count in the app's language: in English the number and the suffix, in Chinese the text given. */
    public static String plural(int count, String englishSuffix, String chinese) {
        return app.core3.LocalizedText.countLabel(count, englishSuffix, chinese);
    }
}
