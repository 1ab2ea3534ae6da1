package app.ui2;

/**
 * The build's merged composable lambda of one text (composer, changed) that shows it as a label;
 * kind 6 is the label of the query tab's section header action.
 */
public final class LabelLambda implements te.g_2, te.h_2 {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    public LabelLambda(int kind, String text) {
        this(text, kind);
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        h2.s_2 composer = (h2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            d2.ja_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return fe.y.a;
    }

    /** As the content of a button (a RowScope comes first). */
    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        h2.s_2 composer = (h2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            d2.ja_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return fe.y.a;
    }
}
