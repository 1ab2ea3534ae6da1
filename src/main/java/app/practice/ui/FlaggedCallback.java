package app.practice.ui;

/**
 * An account action that runs only while flag is false (nothing else is running on the account):
 * kind 1 signs out, kind 2 deletes the account.
 */
public final class FlaggedCallback implements te.a_2 {
    public final int kind;
    public final te.Function0 callback;
    public final boolean flag;

    public FlaggedCallback(int kind, te.Function0 callback, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        if (!this.flag) {
            this.callback.invoke();
        }
        return fe.y.a;
    }
}
