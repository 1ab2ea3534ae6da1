package app.stroke;

/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
public class StrokeFormatter {
    protected StrokeFormatter() {
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int hashWithInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Appends the four parts. */
    public static void appendFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
