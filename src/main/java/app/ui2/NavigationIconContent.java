package app.ui2;

/**
 * A top bar's navigation icon button; kind 5 is the photo crop screen's (ImageCropContent 0): the
 * back icon (HandwritingComposablesKt.iconContent), going back through onBack.
 */
public final class NavigationIconContent implements te.g_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;

    public NavigationIconContent(int kind, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        h2.s_2 composer = (h2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            d2.x_2.i(onBack, null, false, null, null, HandwritingComposablesKt.iconContent, composer, 1572864, 62);
        } else {
            composer.R();
        }
        return fe.y.a;
    }
}
