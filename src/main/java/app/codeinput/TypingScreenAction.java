/*
 * Shows a message card when invoked through i. It ignores the value of its Integer argument and
 * calls PracticeScreens.showMessageCard with the stored icon, title, subtitle, time and back
 * callback, passing h2.t_2.H(1) as the flags.
 */
package app.codeinput;

public final class TypingScreenAction implements te.g_2 {
    public final i3.f_2 deck;
    public final te.a_2 onBack;
    public final long timeMillis;
    public final String title;
    public final String subtitle;

    /**
     * The last parameter is accepted but never stored, so the flags used in i are always
     * h2.t_2.H(1).
     */
    public TypingScreenAction(i3.f_2 icon, String title, String subtitle, long timeMillis, te.a_2 onBack, int flags) {
        this.deck = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.timeMillis = timeMillis;
        this.onBack = onBack;
    }

    @Override
    public final Object i(Object composer, Object num) {
        h2.s_2 composer2 = (h2.s_2) composer;
        ((Integer) num).getClass();
        int updatedFlags = h2.t_2.H(1);
        PracticeScreens.showMessageCard(this.deck, this.title, this.subtitle, this.timeMillis, this.onBack, composer2, updatedFlags);
        return fe.y.a;
    }
}
