package h2;

import app.search.LookupScreens;

/**
 * The build's merged restart lambda of one callback (put in the runtime's package by the build);
 * kind 7 runs the query tab's lookup-mode menu again with the caller's changed bits, kind 11 its
 * clear bar (navBar).
 */
public final class w2_2 implements te.g_2 {
    public final int changed;
    public final int kind;
    public final Object captured;

    public w2_2(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).intValue();
        if (kind == 7) {
            LookupScreens.modeMenu((te.e_2) captured, composer, t_2.H(changed | 1));
            return fe.y.a;
        }
        if (kind == 11) {
            LookupScreens.navBar((te.a_2) captured, composer, t_2.H(changed | 1));
            return fe.y.a;
        }
        throw new IllegalStateException("w2_2 kind " + kind);
    }
}
