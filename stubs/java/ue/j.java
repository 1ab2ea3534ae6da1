/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under its minified name (e = checkNotNullParameter,
 * a = areEqual, b = checkNotNull, d = checkNotNullExpressionValue), with the descriptive names the
 * app's code also uses. The minified build put the name before the value; the checks take either
 * order, since a name is never null.
 */
package ue;

import kotlin.jvm.internal.Intrinsics;

public class j {
    protected j() {
    }

    private static String name(Object first, Object second) {
        return String.valueOf(first == null ? second : first);
    }

    /** checkNotNullParameter. */
    public static void e(Object first, Object second) {
        if (first == null || second == null) {
            throw npe("Parameter specified as non-null is null: method " + name(first, second));
        }
    }

    /** checkNotNullExpressionValue. */
    public static void d(Object first, Object second) {
        if (first == null || second == null) {
            throw npe(name(first, second) + " must not be null");
        }
    }

    /** checkNotNull. */
    public static void b(Object value) {
        if (value == null) {
            throw npe(null);
        }
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Float first, float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Double first, double second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Long.compare(first, second);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkNotNull(Object first, Object second) {
        if (first == null || second == null) {
            throw npe(first == null && second instanceof String ? (String) second : null);
        }
    }

    public static void checkNotNullParameter(Object first, Object second) {
        e(first, second);
    }

    public static void checkParameter(Object first, Object second) {
        e(first, second);
    }

    public static void checkNotNullParam(Object first, Object second) {
        e(first, second);
    }

    public static void checkNotNullExpressionValue(Object first, Object second) {
        d(first, second);
    }

    public static void checkNotNullValue(Object first, Object second) {
        d(first, second);
    }

    public static void checkExpression(Object first, Object second) {
        d(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** Preconditions.checkState: throws IllegalStateException with the message when the condition is false. */
    public static void checkState(Object first, Object second) {
        if (Boolean.FALSE.equals(first) || Boolean.FALSE.equals(second)) {
            throw new IllegalStateException(String.valueOf(first instanceof Boolean ? second : first));
        }
    }

    /** Preconditions.checkArgument: throws IllegalArgumentException with the message when the condition is false. */
    public static void checkArgument(Object first, Object second) {
        if (Boolean.FALSE.equals(first) || Boolean.FALSE.equals(second)) {
            throw new IllegalArgumentException(String.valueOf(first instanceof Boolean ? second : first));
        }
    }

    /** The array as a list (asList). */
    public static java.util.List wrapArray(Object[] array) {
        return java.util.Arrays.asList(array);
    }

    /** A precondition already known to fail: throws IllegalArgumentException with the message. */
    public static void checkArgument(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }

    private static NullPointerException npe(String message) {
        return message == null ? new NullPointerException() : new NullPointerException(message);
    }
}
