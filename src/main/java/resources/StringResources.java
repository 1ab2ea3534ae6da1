package resources;

/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
public class StringResources {
    protected StringResources() {
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int combineList(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** One step of a data class hashCode: adds the value's hash and multiplies. */
    public static int mix(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Appends the four parts and gives the text. */
    public static String appendAndFinish(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }

    /** Appends the three parts and gives the text. */
    public static String finishBuilder(StringBuilder builder, Object a, Object b, Object c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        return builder.toString();
    }

    /** Appends the four parts and gives the text. */
    public static String finishFields(StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }

    /** A Spacer of the given height, then the text in the app's language. */
    public static String x(androidx.compose.ui.Modifier modifier, float height, h2.s_2 composer, String chinese, String english) {
        f1.c_2.g(composer, f1.x1_2.c(modifier, height));
        return app.core3.LocalizedText.select(chinese, english);
    }
}
