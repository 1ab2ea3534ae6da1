package strings;

/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
public class StringResources {
    protected StringResources() {
    }

    /** A layout node's content: the content lambda, then the node's end. */
    public static void contentBox(int changed, Object content, h2.s_2 composer, boolean endNode) {
        ((te.g_2) content).i(composer, changed);
        composer.p(endNode);
    }

    /** Concatenates the three parts. */
    public static String format(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** A Spacer of the given height, then the text in the app's language. */
    public static String localized(androidx.compose.ui.Modifier modifier, float height, h2.s_2 composer, String chinese, String english) {
        f1.c_2.g(composer, f1.x1_2.c(modifier, height));
        return app.core3.LocalizedText.select(chinese, english);
    }

    /** A Spacer of the given height, then the text in the app's language. */
    public static String localizedString(androidx.compose.ui.Modifier modifier, float height, h2.s_2 composer, String chinese, String english) {
        f1.c_2.g(composer, f1.x1_2.c(modifier, height));
        return app.core3.LocalizedText.select(chinese, english);
    }

    /** A Spacer of the given height, then the text in the app's language. */
    public static String localizedStringBelow(androidx.compose.ui.Modifier modifier, float height, h2.s_2 composer, String chinese, String english) {
        f1.c_2.g(composer, f1.x1_2.c(modifier, height));
        return app.core3.LocalizedText.select(chinese, english);
    }

    /** A Spacer of the given height, then the text in the app's language. */
    public static String localizedText(androidx.compose.ui.Modifier modifier, float height, h2.s_2 composer, String chinese, String english) {
        f1.c_2.g(composer, f1.x1_2.c(modifier, height));
        return app.core3.LocalizedText.select(chinese, english);
    }

    /** A count in the app's language: in English the number and the suffix, in Chinese the text given. */
    public static String plural(int count, String englishSuffix, String chinese) {
        return app.core3.LocalizedText.countLabel(count, englishSuffix, chinese);
    }
}
