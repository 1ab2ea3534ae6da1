/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
package app.text;

import descriptor.FieldProperties;

public class StringResources {
    protected StringResources() {
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int hashList(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the four parts and gives the text. */
    public static String appendAndBuild(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }

    /** Concatenates the three parts. */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Starts a builder with the three parts. */
    public static StringBuilder newBuilder(Object a, Object b, Object c) {
        StringBuilder builder = new StringBuilder();
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder;
    }

    // Outlined steps of firebase-encoders field descriptors (datatransport).
    public static Object withField(Class annotationType, Object annotation) {
        return FieldProperties.property(annotationType, annotation);
    }

    public static Object withTag(Object properties, int tag) {
        return FieldProperties.tag(properties, tag);
    }

    /** A Spacer of the given height, then the text in the app's language. */
    public static String getString(androidx.compose.ui.Modifier modifier, float height, h2.s_2 composer, String chinese, String english) {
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

    /** A Spacer of the given height, then the text in the app's language. */
    public static String resolveString(androidx.compose.ui.Modifier modifier, float height, h2.s_2 composer, String chinese, String english) {
        f1.c_2.g(composer, f1.x1_2.c(modifier, height));
        return app.core3.LocalizedText.select(chinese, english);
    }

    /** A Spacer of the given height, then the text in the app's language. */
    public static String spacedCaption(androidx.compose.ui.Modifier modifier, float height, h2.s_2 composer, String chinese, String english) {
        f1.c_2.g(composer, f1.x1_2.c(modifier, height));
        return app.core3.LocalizedText.select(chinese, english);
    }

    /** A Spacer of the given height, then the text in the app's language. */
    public static String spacedLabel(androidx.compose.ui.Modifier modifier, float height, h2.s_2 composer, String chinese, String english) {
        f1.c_2.g(composer, f1.x1_2.c(modifier, height));
        return app.core3.LocalizedText.select(chinese, english);
    }

    /** A Spacer of the given height, then the text in the app's language. */
    public static String spacedLabelDp(androidx.compose.ui.Modifier modifier, float height, h2.s_2 composer, String chinese, String english) {
        f1.c_2.g(composer, f1.x1_2.c(modifier, height));
        return app.core3.LocalizedText.select(chinese, english);
    }

    /** A Spacer of the given height, then the text in the app's language. */
    public static String spacedText(androidx.compose.ui.Modifier modifier, float height, h2.s_2 composer, String chinese, String english) {
        f1.c_2.g(composer, f1.x1_2.c(modifier, height));
        return app.core3.LocalizedText.select(chinese, english);
    }

    /** A Spacer of the given height, then the text in the app's language. */
    public static String spacerThenLocalized(androidx.compose.ui.Modifier modifier, float height, h2.s_2 composer, String chinese, String english) {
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
    public static String localizedCount(int count, String englishSuffix, String chinese) {
        return app.core3.LocalizedText.countLabel(count, englishSuffix, chinese);
    }

    /** A count in the app's language: in English the number and the suffix, in Chinese the text given. */
    public static String pluralString(int count, String englishSuffix, String chinese) {
        return app.core3.LocalizedText.countLabel(count, englishSuffix, chinese);
    }
}
