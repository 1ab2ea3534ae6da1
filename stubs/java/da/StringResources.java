package da;

import descriptor.FieldProperties;

/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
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
}
