/*
 * Forwards the stored profile, modifier, size and title to HandwritingComposablesKt.UserAvatar.
 * The incoming int is ignored; instead it passes h2.t_2.H applied to changedFlags with bit 0 set.
 * For example, changedFlags = 6 becomes 7 before H is applied.
 */
package app.ui2;

import app.data.model.UserProfile;

public final class SectionContent implements te.g_2 {
    public final UserProfile state;

    public final v2.r_2 modifier;

    public final float size;

    public final String title;

    public final int changedFlags;

    public SectionContent(UserProfile userProfile, v2.r_2 modifier, float f, String str, int changed) {
        state = userProfile;
        this.modifier = modifier;
        size = f;
        title = str;
        changedFlags = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        h2.s_2 composer = (h2.s_2) obj;
        ((Integer) obj2).intValue();
        int i = h2.t_2.H(this.changedFlags | 1);
        HandwritingComposablesKt.UserAvatar(this.state, this.modifier, this.size, title, composer, i);
        return fe.y.a;
    }
}
