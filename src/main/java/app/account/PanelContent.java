/*
 * Captures thirteen arguments for ShelfSourceHolder.drawPanel, plus two ints, and replays the call
 * when i is invoked with a composer. The two ints, width and height, are never passed as ordinary
 * arguments: each is converted by h2.t_2.H into one of the two trailing flag words that drawPanel
 * receives.
 */
package app.account;

public final class PanelContent implements te.g_2 {
    public final v2.r_2 modifier;
    public final te.a_2 content;
    public final boolean enabled;
    public final p2.d_2 border;
    public final g4.n0_2 shape;
    public final long duration;
    public final te.g_2 body;
    public final c3.p0_2 padding;
    public final LongTuple8 arrangement;
    public final Bounds alignment;
    public final z0.v_2 style;
    public final float elevation;
    public final f1.m1_2 spacing;
    /**
     * Used only as the input to the first flag word, with bit 1 forced on in i.
     */
    public final int width;
    public final int height;

    public PanelContent(v2.r_2 modifier, te.a_2 content, boolean enabled, p2.d_2 border, g4.n0_2 shape, long duration, te.g_2 body, c3.p0_2 padding, LongTuple8 arrangement, Bounds alignment, z0.v_2 style, float elevation, f1.m1_2 spacing, int width, int height) {
        this.modifier = modifier;
        this.content = content;
        this.enabled = enabled;
        this.border = border;
        this.shape = shape;
        this.duration = duration;
        this.body = body;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.style = style;
        this.elevation = elevation;
        this.spacing = spacing;
        this.width = width;
        this.height = height;
    }

    @Override 
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        h2.s_2 composer = (h2.s_2) obj;
        // Bit 1 is set before conversion, so width 6 becomes 7, while height is converted as is;
        // drawPanel therefore gets two separate flag words.
        int updateChangedFlags = h2.t_2.H(1 | this.width);
        int updateChangedFlags2 = h2.t_2.H(this.height);
        ShelfSourceHolder.drawPanel(this.modifier, this.content, this.enabled, this.border, this.shape, this.duration, this.body, this.padding, this.arrangement, this.alignment, this.style, this.elevation, this.spacing, composer, updateChangedFlags, updateChangedFlags2);
        return fe.y.a;
    }
}
