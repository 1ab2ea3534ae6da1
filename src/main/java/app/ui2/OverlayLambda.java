/*
 * Wraps a modifier and a click callback into a two-argument composable body, with kind routing it
 * to one of two screens. Kinds 0 and 1 draw HandwritingComposablesKt.OpenQueryUrlButton, and any
 * other kind draws LookupScreens.showSettingsRow.
 */
package app.ui2;

import app.screen.LookupScreens;

public final class OverlayLambda implements te.Function2 {
    public final int kind;
    public final v2.r_2 modifier;
    public final te.Function0 onClick;

    // the third argument is not used; the fourth selects the composable
    public OverlayLambda(v2.r_2 modifier, te.Function0 onClick, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int selected = kind;
        h2.s_2 composer = (h2.s_2) p0;
        ((Integer) p1).intValue();
        switch (selected) {
            case 0: {
                // The incoming flags argument is unboxed but not used; each branch instead passes
                // a fixed value through h2.t_2.H, 7 for the button and 1 for the settings row.
                int updatedChanged = h2.t_2.H(7);
                HandwritingComposablesKt.OpenQueryUrlButton(modifier, onClick, composer, updatedChanged);
                break;
            }
            case 1: {
                int updatedChanged = h2.t_2.H(7);
                HandwritingComposablesKt.OpenQueryUrlButton(modifier, onClick, composer, updatedChanged);
                break;
            }
            default: {
                int updatedChanged = h2.t_2.H(1);
                LookupScreens.showSettingsRow(modifier, onClick, composer, updatedChanged);
            }
        }
        return fe.Unit.INSTANCE;
    }
}
