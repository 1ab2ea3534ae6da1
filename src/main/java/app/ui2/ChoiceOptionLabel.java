package app.ui2;

/**
 * The label of a choice question's option button (a RowScope content): the option's text, and
 * once the question is answered a check mark after the correct option, a cross after the wrong
 * option the user picked (the marks of the result card).
 */
public final class ChoiceOptionLabel implements te.h_2 {
    public final String option;
    public final boolean showCorrect;
    public final boolean isWrongPick;

    public ChoiceOptionLabel(String option, boolean showCorrect, boolean isWrongPick) {
        this.option = option;
        this.showCorrect = showCorrect;
        this.isWrongPick = isWrongPick;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        h2.s_2 composer = (h2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            d2.ja_2.b(this.option, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            if (this.showCorrect || this.isWrongPick) {
                composer.X(1046528311);
                f1.c_2.g(composer, f1.x1_2.m(v2.o_2.P, 8));
                d2.c3_2.b(this.showCorrect ? ca.l0_2.b() : app.core2.m6_2.a(), null, null, 0L, composer, 48, 12);
                composer.p(false);
            } else {
                composer.X(1046540187);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return fe.y.a;
    }
}
