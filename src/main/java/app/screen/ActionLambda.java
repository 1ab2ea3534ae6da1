/*
 * Holds the six arguments of one composable call and replays them in i, casting composerArg to
 * h2.s_2, leaving changedArg unread and returning y.a from both branches.
 */
package app.screen;

import fe.y;

import h2.t_2;

/**
 * Replays a composable with the captured arguments. Variant 0 calls showStatusMessage, and any
 * other value calls app.search.LookupScreens.sectionHeader.
 */
public final class ActionLambda implements te.g_2 {

    public final int variant;
    public final String title;
    public final int changed;
    public final te.a_2 onClick;
    public final String subtitle;
    public final int defaults;

    public ActionLambda(String title, String subtitle, te.a_2 onClick, int changed, int defaults, int variant) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                h2.s_2 composer = (h2.s_2) composerArg;
                // Both branches pass the fields in the same order; changed | 1 sets the low bit,
                // so 4 reaches t_2.H as 5 and 5 stays 5.
                LookupScreens.showStatusMessage(this.title, this.subtitle, this.onClick, composer, t_2.H(this.changed | 1), this.defaults);
                return y.a;
            }
            // Every variant but 0, negatives included, lands here.
            default: {
                h2.s_2 composer = (h2.s_2) composerArg;
                app.search.LookupScreens.sectionHeader(this.title, this.subtitle, this.onClick, composer, t_2.H(this.changed | 1), this.defaults);
                return y.a;
            }
        }
    }
}
