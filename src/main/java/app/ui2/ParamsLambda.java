/*
 * Captures the arguments of one KeyboardKt.KeyButton call so that calling i with a composer
 * repeats that call with the same values. The Integer second argument is unboxed but not otherwise
 * used; the change bits come from the stored flags instead.
 */
package app.ui2;

public final class ParamsLambda implements te.g_2 {
    public final boolean enabled;
    public final te.a_2 content;
    public final long containerColor;
    public final v2.r_2 modifier;
    public final long contentColor;
    public final int changedFlags;
    public final p2.d_2 shape;

    public ParamsLambda(te.a_2 function0, boolean enabled, v2.r_2 modifier, long containerColor, long contentColor, p2.d_2 shape, int i) {
        this.content = function0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.changedFlags = i;
    }

    @Override // te.g_2
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        te.a_2 function0 = this.content;
        boolean enabled = this.enabled;
        v2.r_2 modifier = this.modifier;
        long containerColor = this.containerColor;
        long contentColor = this.contentColor;
        p2.d_2 shape = this.shape;
        h2.s_2 composer = (h2.s_2) obj;
        // OR with 1 sets bit 0 before h2.t_2.H, so stored flags of 6 become 7 and flags of 7 stay
        // 7.
        int changed = h2.t_2.H(this.changedFlags | 1);
        KeyboardKt.KeyButton(function0, enabled, modifier, containerColor, contentColor, shape, composer, changed);
        return fe.y.a;
    }
}
