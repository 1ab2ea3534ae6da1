/*
 * Calls d2.x_2.c when $switch is 0, or d2.x_2.d for any other value, with the stored modifier,
 * shape, colors, elevation and content plus the composer it is given. The incoming int is unboxed
 * and ignored, and defaults is forwarded unchanged.
 */
package app.account;

public final class ScreenWrapperLambda implements te.g_2 {
    public final d2.l0_2 colors;
    public final p2.d_2 content;
    public final v2.r_2 modifier;
    public final int defaults;
    public final c3.p0_2 shape;
    public final int changed;
    public final d2.m0_2 elevation;
    public final int $switch;

    /**
     * i becomes changed, i2 becomes defaults and i3 becomes $switch, and both cases store
     * identical fields.
     */
    public ScreenWrapperLambda(v2.r_2 modifier, c3.p0_2 shape, d2.l0_2 colors, d2.m0_2 elevation, p2.d_2 content, int i, int i2, int i3) {
        switch (i3) {
            case 0:
                this.$switch = i3;
                this.modifier = modifier;
                this.shape = shape;
                this.colors = colors;
                this.elevation = elevation;
                this.content = content;
                this.changed = i;
                this.defaults = i2;
                break;
            default:
                this.$switch = i3;
                this.modifier = modifier;
                this.shape = shape;
                this.colors = colors;
                this.elevation = elevation;
                this.content = content;
                this.changed = i;
                this.defaults = i2;
                break;
        }
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$switch) {
            case 0:
                h2.s_2 composer = (h2.s_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on before h2.t_2.H, so a stored changed of 6 is passed as H(7)
                // and a stored 7 stays 7.
                int updatedChanged = h2.t_2.H(this.changed | 1);
                d2.x_2.c(this.modifier, this.shape, this.colors, this.elevation, this.content, composer, updatedChanged, this.defaults);
                return fe.y.a;
            default:
                h2.s_2 composer2 = (h2.s_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = h2.t_2.H(this.changed | 1);
                d2.x_2.d(this.modifier, this.shape, this.colors, this.elevation, this.content, composer2, updatedChanged2, this.defaults);
                return fe.y.a;
        }
    }
}
