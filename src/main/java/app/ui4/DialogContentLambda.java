/*
 * Two-argument callback whose kind field picks one of two dialog bodies. Both bodies take a
 * composer and an int flags value, then call d2.x_2.q with the stored onDismiss callback. They
 * differ in the content they pass and in how the third argument is built.
 */
package app.ui4;

import app.pelvevia.ui.ButtonLabelContent;
import fe.Unit;
import te.Function0;
import te.Function2;

public final class DialogContentLambda implements Function2 {
    public final int kind;
    public final Function0 onDismiss;
    public final boolean visible;

    public DialogContentLambda(Function0 onDismiss, boolean visible, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int intValue = (Integer) obj2;
                    // The int is split into bit 0 and a test on bits 0–1, which is false only when
                    // they equal 2 (for example 2 gives false and 3 gives true). When composer.O
                    // returns false, no content is built and composer.R is called instead.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        boolean z = this.visible;
                        p2.d_2 content = p2.i_2.c(340317077, new ButtonLabelContent(1, z), composer);
                        // The third argument is the inverse of visible, so visible true passes
                        // false. The uninverted flag goes into ButtonLabelContent.
                        d2.x_2.q(this.onDismiss, null, !z, null, null, null, content, composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default: {
                h2.s_2 composer2 = (h2.s_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // This branch inverts visible the same way as kind 0, but passes the shared
                    // AccountScreens.HintStyle value instead of wrapping a new ButtonLabelContent.
                    boolean z2 = !this.visible;
                    p2.d_2 hintContent = AccountScreens.HintStyle;
                    d2.x_2.q(this.onDismiss, null, z2, null, null, null, hintContent, composer2, 805306368, 506);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
