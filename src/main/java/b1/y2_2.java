package b1;

/**
 * The build's merged lambda of one argument and one captured value (put in the foundation's
 * package by the build); kind 12 is the camera screen's AndroidView factory (ScaffoldSlotLambda 0):
 * the remembered preview view (the value, a q0.j) whatever the context.
 */
public final class y2_2 implements te.e_2 {
    public final int kind;
    public final Object value;

    public y2_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object arg) {
        if (kind != 12) {
            throw new IllegalStateException("y2_2 kind " + kind);
        }
        return (q0.j) value;
    }
}
