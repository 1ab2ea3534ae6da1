/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
package da;

import descriptor.FieldProperties;

public class StringResources {
    protected StringResources() {
    }

    /** Concatenates the three parts. */
    public static String format(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Concatenates the three parts. */
    public static String i(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** The parameter checks of a composable destination lambda. */
    public static void v(Object changed, Object receiver, String receiverName, Object argument, String argumentName) {
        ue.j.e(receiverName, receiver);
        ue.j.e(argumentName, argument);
    }

    // Outlined steps of firebase-encoders field descriptors (datatransport).
    public static Object annotated(Class annotationType, Object annotation) {
        return FieldProperties.property(annotationType, annotation);
    }

    public static Object tagged(Object properties, int tag) {
        return FieldProperties.tag(properties, tag);
    }

    /** A Spacer of the given height, then the text in the app's language. */
    public static String localizedString(androidx.compose.ui.Modifier modifier, float height, h2.s_2 composer, String chinese, String english) {
        f1.c_2.g(composer, f1.x1_2.c(modifier, height));
        return app.core3.LocalizedText.select(chinese, english);
    }

    /** A Spacer of the given height, then the text in the app's language. */
    public static String stringResource(androidx.compose.ui.Modifier modifier, float height, h2.s_2 composer, String chinese, String english) {
        f1.c_2.g(composer, f1.x1_2.c(modifier, height));
        return app.core3.LocalizedText.select(chinese, english);
    }

    /** A count in the app's language: in English the number and the suffix, in Chinese the text given. */
    public static String countLabel(int count, String englishSuffix, String chinese) {
        return app.core3.LocalizedText.countLabel(count, englishSuffix, chinese);
    }

    /** A count in the app's language: in English the number and the suffix, in Chinese the text given. */
    public static String localized(int count, String englishSuffix, String chinese) {
        return app.core3.LocalizedText.countLabel(count, englishSuffix, chinese);
    }
}
