/*
 * Stores the arguments for AnswerState.render and replays the call when i is invoked with a
 * composer. The stored fields are passed in their declared order, and the composer and a flag word
 * follow them. The flag word is computed fresh on each call from a constant rather than from any
 * stored value.
 */
package app.account;

public final class TileContent implements te.g_2 {
    public final p2.d_2 params;
    public final v2.r_2 modifier;
    public final te.g_2 content;
    public final te.g_2 background;
    public final c3.p0_2 shape;
    public final long elevationColor;
    public final float radius;
    public final long startColor;
    public final long endColor;
    public final long textColor;
    public final long iconColor;

    /**
     * Each value is stored exactly as given, without checks, so nulls reach render unchanged.
     */
    public TileContent(p2.d_2 params, v2.r_2 modifier, te.g_2 content, te.g_2 background, c3.p0_2 shape, long elevationColor, float radius, long startColor, long endColor, long textColor, long iconColor, int changed) {
        this.params = params;
        this.modifier = modifier;
        this.content = content;
        this.background = background;
        this.shape = shape;
        this.elevationColor = elevationColor;
        this.radius = radius;
        this.startColor = startColor;
        this.endColor = endColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        v2.r_2 modifier = this.modifier;
        te.g_2 content = this.content;
        te.g_2 background = this.background;
        c3.p0_2 shape = this.shape;
        long elevationColor = this.elevationColor;
        float radius = this.radius;
        long startColor = this.startColor;
        long endColor = this.endColor;
        long textColor = this.textColor;
        long iconColor = this.iconColor;
        h2.s_2 composer = (h2.s_2) obj;
        p2.d_2 params = this.params;
        // The input is always the constant 7, so every replay passes the same converted flags
        // whatever flags the caller supplied.
        int updateChangedFlags = h2.t_2.H(7);
        AnswerState.render(params, modifier, content, background, shape, elevationColor, radius, startColor, endColor, textColor, iconColor, composer, updateChangedFlags);
        return fe.y.a;
    }
}
