package b1;

/**
 * The build's merged click lambda of three captured values (put in compose foundation's package by
 * the build); kind 14 is a choice question's option button: while the question is not answered
 * yet, picking the option makes it the selected one.
 */
public final class i_2 implements te.a_2 {
    public final Object first;
    public final h2.t2_2 second;
    public final h2.t2_2 third;
    public final int kind;

    public i_2(Object first, h2.t2_2 second, h2.t2_2 third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 14:
                // first the option, second the answered flag, third the selected option.
                if (!(Boolean) second.getValue()) {
                    ((h2.x0_2) third).setValue(first);
                }
                return fe.y.a;
            default:
                throw new IllegalStateException("b1.i_2 kind " + kind + " is not made by the app");
        }
    }
}
