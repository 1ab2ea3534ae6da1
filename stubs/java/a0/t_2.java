/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
package a0;

public class t_2 {
    protected t_2() {
    }

    /** Appends the value and the end and gives the text. */
    public static String i(Object value, String end, StringBuilder builder) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the value and the end and gives the text. */
    public static String k(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the value and the end and gives the text. */
    public static String m(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Appends the three parts. */
    public static void u(StringBuilder builder, Object a, Object b, Object c) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
    }

    // Outlined steps of firebase-encoders field descriptors (datatransport).
    public static Object v(Object properties) {
        return descriptor.FieldProperties.descriptor(properties);
    }

    /**
     * The node's key-hash update and init action of an inlined Layout: sets the composite key hash
     * through the setter when it changed, then runs the init action on the node.
     */
    public static void p(int keyHash, h2.s_2 composer, kotlin.jvm.functions.Function2 setKeyHash, h2.s_2 nodeComposer, kotlin.jvm.functions.Function1 init) {
        h2.t_2.w(composer, keyHash, setKeyHash);
        h2.t_2.A(nodeComposer, init);
    }

    /** A path builder that starts with moveTo(x, y). */
    public static h7.j f(float x, float y) {
        return app.core.Animations.startPath(x, y);
    }

    /** A path builder that starts with moveTo(x, y) then lineTo(x2, y2). */
    public static h7.j g(float x, float y, float x2, float y2) {
        return app.core.Animations.startPath(x, y, x2, y2);
    }
}
