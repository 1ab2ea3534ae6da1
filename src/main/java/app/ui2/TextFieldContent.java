/*
 * Holds the eight arguments of HandwritingComposablesKt.InfoCard and replays them on each invoke.
 * Each call uses the composer taken from p1 and h2.t_2.H(65) as the last argument; p2 is not read.
 */
package app.ui2;

import app.data.model.HanziWbDrawItem;
import fe.Unit;
import te.Function2;

public final class TextFieldContent implements Function2 {
    public final v2.r_2 modifier;
    public final HanziWbDrawItem drawItem;
    public final String text;
    public final String hint;
    public final te.e_2 onChange;
    public final float offsetX;
    public final float offsetY;
    public final float scale;

    /**
     * `mask` is not stored; every other argument is kept in the field of its name, in the order
     * InfoCard takes them.
     */
    public TextFieldContent(v2.r_2 modifier, HanziWbDrawItem drawItem, String text, String hint, te.e_2 onChange, float offsetX, float offsetY, float scale, int mask) {
        this.modifier = modifier;
        this.drawItem = drawItem;
        this.text = text;
        this.hint = hint;
        this.onChange = onChange;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h2.s_2 composer = (h2.s_2) p1;
        // Fields are final, so repeated invocations pass InfoCard the same inputs each time.
        int key = h2.t_2.H(65);
        HandwritingComposablesKt.InfoCard(this.modifier, this.drawItem, this.text, this.hint, this.onChange, this.offsetX, this.offsetY, this.scale, composer, key);
        return Unit.INSTANCE;
    }
}
