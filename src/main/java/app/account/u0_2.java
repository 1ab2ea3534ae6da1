package app.account;

/**
 * The build's merged click action of a check's handler and its current value; kind 1 is the sign-in
 * page's "I agree" text: it hands the handler the flipped value.
 */
public final class u0_2 implements te.a_2 {
    public final te.e_2 onChange;
    public final boolean checked;
    public final int kind;

    public u0_2(te.e_2 onChange, boolean checked, int kind) {
        this.onChange = onChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onChange.g(Boolean.valueOf(!checked));
        return fe.y.a;
    }
}
