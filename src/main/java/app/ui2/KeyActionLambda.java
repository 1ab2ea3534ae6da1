/*
 * Emits one of two screens from a composable callback: mode 0 calls CropDialog, and any other mode
 * calls InkComponents.showInkScreen. Both calls get the same two stored callbacks.
 */
package app.ui2;

public final class KeyActionLambda implements te.g_2 {
    public final int mode;
    public final te.a_2 onKeyTap;
    public final te.e_2 onKeyPress;

    public KeyActionLambda(te.a_2 onKeyTap, te.e_2 onKeyPress, int changed, int mode) {
        this.mode = mode;
        this.onKeyTap = onKeyTap;
        this.onKeyPress = onKeyPress;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        h2.s_2 composer2 = (h2.s_2) composer;
        ((Number) changed).intValue();
        switch (mode) {
            case 0:
                HandwritingComposablesKt.CropDialog(this.onKeyTap, this.onKeyPress, composer2, h2.t_2.H(7));
                break;
            default:
                InkComponents.showInkScreen(this.onKeyTap, this.onKeyPress, (h2.Composer) composer2, h2.t_2.H(7));
                break;
        }
        return fe.y.a;
    }
}
