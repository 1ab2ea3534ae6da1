/*
 * Stores every argument of one showLookupEntryButton call and replays it when i runs, casting
 * composerArg to h2.s_2 and returning y.a; changedArg is never read.
 */
package app.screen;

import fe.y;

import h2.t_2;

public final class DetailLambda implements te.g_2 {

    public final long primaryColor;
    public final te.a_2 onClick;
    public final int changed;
    public final String title;
    public final long secondaryColor;
    /**
     * Passed straight through as the second argument, between modifier and title.
     */
    public final i3.f_2 imageVector;
    public final String subtitle;
    public final v2.r_2 modifier;

    /**
     * primaryColor and secondaryColor keep their order into the call, as containerColor then
     * contentColor.
     */
    public DetailLambda(v2.r_2 modifier, i3.f_2 imageVector, String title, String subtitle, long primaryColor, long secondaryColor, te.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.imageVector = imageVector;
        this.title = title;
        this.subtitle = subtitle;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        h2.s_2 composer = (h2.s_2) composerArg;
        // The stored changed has its low bit set before t_2.H: 0 becomes 1, 6 becomes 7, and an
        // odd value such as 3 passes unchanged.
        LookupScreens.showLookupEntryButton(this.modifier, this.imageVector, this.title, this.subtitle, this.primaryColor, this.secondaryColor, this.onClick, composer, t_2.H(this.changed | 1));
        return y.a;
    }
}
