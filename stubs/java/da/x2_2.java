/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
package da;

import descriptor.FieldProperties;

public class x2_2 {
    protected x2_2() {
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int c(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The offset of a centred child moved by the alignment bias (BiasAlignment.align), rounded. */
    public static int a(int one, float bias, float center) {
        return Math.round(center * (one + bias));
    }

    /** Concatenates the three parts. */
    public static String h(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Concatenates the three parts. */
    public static String i(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** Appends the value and the closing character and gives the text. */
    public static String j(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** The number between the prefix and the suffix. */
    public static String p(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    // Outlined steps of firebase-encoders field descriptors (datatransport).

    public static Object s(Class annotationType, Object annotation) {
        return FieldProperties.property(annotationType, annotation);
    }

    public static Object d(Object properties, int tag) {
        return FieldProperties.tag(properties, tag);
    }

    /** A Spacer of the given height, then the text in the app's language. */
    public static String o(androidx.compose.ui.Modifier modifier, float height, h2.s_2 composer, String chinese, String english) {
        f1.c_2.g(composer, f1.x1_2.c(modifier, height));
        return app.core3.LocalizedText.select(chinese, english);
    }

    /** A Spacer of the given height, then the text in the app's language. */
    public static String x(androidx.compose.ui.Modifier modifier, float height, h2.s_2 composer, String chinese, String english) {
        f1.c_2.g(composer, f1.x1_2.c(modifier, height));
        return app.core3.LocalizedText.select(chinese, english);
    }

    /** The sum of four offsets (a menu's left edge: anchor left, anchor and menu alignment offsets, offset). */
    public static int b(int a, int b, int c, int d) {
        return a + b + c + d;
    }
}
