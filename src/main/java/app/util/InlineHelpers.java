package app.util;

/**
 * Outlined code of the app's build (R8 moved repeated string, hash and small layout sequences of
 * the app's classes into this class); only the members the app's code calls.
 */
public class InlineHelpers {
    protected InlineHelpers() {
    }

    /** Appends the value and the end and gives the text. */
    public static String finishString(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /**
     * The node's key-hash update and init action of an inlined Layout: sets the composite key hash
     * through the setter when it changed, then runs the init action on the node.
     */
    public static void setKeyHash(int keyHash, h2.s_2 composer, kotlin.jvm.functions.Function2 setKeyHash, h2.s_2 nodeComposer, kotlin.jvm.functions.Function1 init) {
        h2.t_2.w(composer, keyHash, setKeyHash);
        h2.t_2.A(nodeComposer, init);
    }
}
