package app.text;

import descriptor.FieldProperties;

/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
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
}
