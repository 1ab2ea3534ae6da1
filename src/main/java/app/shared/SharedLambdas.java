package app.shared;

/**
 * Small shared lambdas, picked by kind. Kind 26: the key of an entry of the radical table's
 * stroke-count index.
 */
public final class SharedLambdas implements te.e_2 {
    public final int kind;

    public SharedLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        return "strokes_" + ((Number) obj).intValue();
    }
}
