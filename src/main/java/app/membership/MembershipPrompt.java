package app.membership;

/**
 * The navigation options of the membership page when a members-only action sends a user there,
 * picked by kind (27 save diagram, 28 share diagram, 29 favourite): one page on top (single top).
 */
public final class MembershipPrompt implements te.e_2 {
    public final int kind;

    public MembershipPrompt(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object options) {
        ((g6.d0_2) options).b = true;
        return fe.y.a;
    }
}
