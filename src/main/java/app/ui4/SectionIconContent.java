/*
 * Callback that forwards a stored painter, two colors and the change flags to
 * AccountScreens.RowLabel, ignoring the value of its int argument.
 */
package app.ui4;

import fe.Unit;
import te.Function2;

public final class SectionIconContent implements Function2 {
    public final i3.f_2 painter;
    public final long primaryColor;
    public final long secondaryColor;
    public final int changed;

    public SectionIconContent(i3.f_2 painter, long primaryColor, long secondaryColor, int changed) {
        this.painter = painter;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h2.s_2 composer = (h2.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the stored flags before h2.t_2.H, so changed 0 is passed on as H(1).
        int updatedChanged = h2.t_2.H(this.changed | 1);
        AccountScreens.RowLabel(this.painter, this.primaryColor, this.secondaryColor, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
