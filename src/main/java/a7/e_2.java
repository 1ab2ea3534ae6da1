package a7;

/**
 * The build's merged lambda of no argument and one captured value; kind 12 is the handwriting
 * canvas's drag cancel (DragGestureHandler 0): the unfinished stroke (the value, a t2.p_2) is
 * dropped.
 */
public final class e_2 implements te.a_2 {
    public final int kind;
    public final Object value;

    public e_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        if (kind != 12) {
            throw new IllegalStateException("e_2 kind " + kind);
        }
        ((t2.p_2) value).clear();
        return fe.y.a;
    }
}
