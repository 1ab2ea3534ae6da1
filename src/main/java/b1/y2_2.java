package b1;

/**
 * The build's merged lambda of one argument and one captured value (put in the foundation's
 * package by the build); kind 12 is the camera screen's AndroidView factory (ScaffoldSlotLambda 0):
 * the remembered preview view (the value, a q0.j) whatever the context; kind 13 the handwriting
 * canvas's drag start (DragGestureHandler 0): the stroke being drawn (the value, a t2.p_2) starts
 * at the pressed point.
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
        switch (kind) {
            case 12:
                return (q0.j) value;
            case 13: {
                long position = ((b3.b_2) arg).a;
                ((t2.p_2) value).add(new app.ui2.InkStrokePoint(Float.intBitsToFloat((int) (position >> 32)),
                        Float.intBitsToFloat((int) position), System.currentTimeMillis()));
                return fe.y.a;
            }
            default:
                throw new IllegalStateException("y2_2 kind " + kind);
        }
    }
}
