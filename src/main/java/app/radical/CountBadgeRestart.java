package app.radical;

/** The restart lambda of the bushou list's stroke-count badge (ScreenComponents.CountBadge) with the caller's changed bits. */
public final class CountBadgeRestart implements te.g_2 {
    public final int value;
    public final int count;
    public final int changed;

    public CountBadgeRestart(int value, int count, int changed) {
        this.value = value;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        ScreenComponents.CountBadge(value, count, (h2.s_2) composerArg, h2.t_2.H(changed | 1));
        return fe.y.a;
    }
}
