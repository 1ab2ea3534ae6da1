package app.ui2;

import app.data.model.Radical;

/**
 * The list pieces DebugItemListContent draws under this name: the count label (CountLabels.kt) and
 * a radical's card, the radical chip (app.lookup); a card given no click does nothing on one.
 */
public final class RadicalScreens {
    private static final kotlin.jvm.functions.Function0 NO_CLICK = () -> kotlin.Unit.INSTANCE;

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
