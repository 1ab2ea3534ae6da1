package app.codeinput;

import app.core3.LocalizedText;

/**
 * The content of one of the test pages' fixed slots (a button's label, a top bar's title or
 * icon, a badge), drawn by PracticeScreenParts.kt: kind picks the drawing, the texts its words. A
 * slot is filled with or without a scope (a button's row, a card's column).
 */
public final class PracticeSlot implements te.g_2, te.h_2 {
    public static final int TEXT = 0;
    public static final int BACK = 1;
    public static final int DELETE = 2;
    public static final int BLANK = 3;
    public static final int BADGE = 4;

    public final int kind;
    public final String chinese;
    public final String english;

    public PracticeSlot(int kind, String chinese, String english) {
        this.kind = kind;
        this.chinese = chinese;
        this.english = english;
    }

    /** A slot as a composable lambda of the app's code. */
    public static p2.d_2 of(int kind, String chinese, String english) {
        return new p2.d_2(-1, new PracticeSlot(kind, chinese, english), false);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        String text = this.chinese == null ? null : LocalizedText.of(this.chinese, this.english);
        PracticeScreenPartsKt.SlotContent(this.kind, text, h2.s_2.real(composer), 0);
        return fe.y.a;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }
}
