package app.screen;

import app.search.LookupScreens;

/**
 * The build's merged restart lambda of a titled section header (title, action label, action);
 * kind 1 runs the query tab's section header again with the caller's changed and default bits.
 */
public final class HeaderInvoker implements te.g_2 {
    public final String title;
    public final String actionLabel;
    public final te.a_2 action;
    public final int changed;
    public final int defaults;
    public final int kind;

    public HeaderInvoker(String title, String actionLabel, te.a_2 action, int changed, int defaults, int kind) {
        this.title = title;
        this.actionLabel = actionLabel;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        h2.s_2 composer = (h2.s_2) composerArg;
        ((Integer) changedArg).intValue();
        if (kind == 1) {
            LookupScreens.sectionHeader(title, actionLabel, action, composer, h2.t_2.H(changed | 1), defaults);
            return fe.y.a;
        }
        throw new IllegalStateException("HeaderInvoker kind " + kind);
    }
}
