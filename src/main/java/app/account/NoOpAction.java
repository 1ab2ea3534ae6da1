package app.account;

/** A callback that does nothing (kind 13: the keyboard's enter key where the caller gives none). */
public final class NoOpAction implements te.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return fe.y.a;
    }
}
