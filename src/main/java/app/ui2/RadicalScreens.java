package app.ui2;

import app.data.model.Radical;

/**
 * The list pieces DebugItemListContent draws under this name: the count label (CountLabels.kt) and
 * a radical's card, the radical chip (app.lookup); a card given no click does nothing on one.
 */
public final class RadicalScreens {
    private static final kotlin.jvm.functions.Function0 NO_CLICK = () -> kotlin.Unit.INSTANCE;
    /**
     * DebugPanelContent's slots. The photo recognition's bar (cases 0 and 1) and shutter button (case 5): its title, the
     * cancel icon and the camera icon (ComposeScreenContent 11, 12 and 13).
     */
    public static final p2.d_2 topBarTitle = new p2.d_2(-1, new app.pelvevia.compose.ComposeScreenContent(11), false);
    public static final p2.d_2 navigationButtonContent = new p2.d_2(-1, new app.pelvevia.compose.ComposeScreenContent(12), false);
    public static final p2.d_2 textButtonContent = new p2.d_2(-1, new app.pelvevia.compose.ComposeScreenContent(13), false);
    /** The handwriting screen's bar (cases 3 and 4): its close icon (ComposeScreenContent 17). */
    public static final p2.d_2 topBarButtonContent = new p2.d_2(-1, new app.pelvevia.compose.ComposeScreenContent(17), false);
    /** The handwriting model prompt's dismiss button (case 2): its label (DialogContentLambda 8, after the retry and download labels). */
    public static final p2.d_2 iconButtonContent = new p2.d_2(-1, new app.practice.ui.DialogContentLambda(8), false);

    private RadicalScreens() {
    }

    public static void shownCountLabel(int count, int changed, h2.s_2 composer) {
        CountLabelsKt.ShownCountLabel(count, changed, composer);
    }

    public static void radicalCard(Radical radical, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            h2.s_2 composer, int changed, int defaults) {
        app.lookup.LookupComposables.RadicalChip(radical, modifier, (defaults & 4) != 0 || onClick == null ? NO_CLICK : onClick,
                composer, changed, defaults);
    }
}
