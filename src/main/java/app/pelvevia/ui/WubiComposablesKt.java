package app.pelvevia.ui;

import app.practice.ui.DialogContentLambda;
import app.processtext.TextStyleLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The character detail screen (WubiComposables.kt) as the app's Java code calls it: with the app's
 * composer (the real one is handed on), under the names the other files give it (CharacterResultScreen
 * is CharacterScreen, InfoRow KeyValueRow), and the screen's composable singletons (its titles, back
 * icons, menu items and button labels: ComposeContentLambda 1, 2, 4-9, TextStyleLambda 26, 28,
 * DialogContentLambda 28, 29).
 */
@SuppressWarnings("rawtypes")
public final class WubiComposablesKt {
    /** The bar while the character loads: title and back icon. */
    public static final p2.d_2 topBarTitle = new p2.d_2(-76889086, new ComposeContentLambda(1), false);
    public static final p2.d_2 navigationIconContent = new p2.d_2(-835143838, new ComposeContentLambda(2), false);
    /** The character's bar: title and back icon. */
    public static final p2.d_2 TopBarTitle = new p2.d_2(-652905699, new TextStyleLambda(26), false);
    public static final p2.d_2 iconContent = new p2.d_2(991080061, new TextStyleLambda(28), false);
    /** The menu: save diagram, share diagram, report. */
    public static final p2.d_2 firstItemText = new p2.d_2(-1818662190, new ComposeContentLambda(5), false);
    public static final p2.d_2 firstItemIcon = new p2.d_2(-1223731921, new ComposeContentLambda(6), false);
    public static final p2.d_2 secondItemText = new p2.d_2(306840827, new ComposeContentLambda(7), false);
    public static final p2.d_2 secondItemIcon = new p2.d_2(804178968, new ComposeContentLambda(8), false);
    public static final p2.d_2 thirdItemText = new p2.d_2(-398019494, new ComposeContentLambda(4), false);
    public static final p2.d_2 thirdItemIcon = new p2.d_2(99318647, new ComposeContentLambda(9), false);
    /** Button labels: back, and the debug panel's. */
    public static final p2.d_2 ActionButtonContent = new p2.d_2(1004592645, new DialogContentLambda(28), false);
    public static final p2.d_2 iconButtonContent = new p2.d_2(1251995853, new DialogContentLambda(29), false);

    private WubiComposablesKt() {
    }

    /** The character detail screen (character/{character}); a null view model takes the default one. */
    public static void CharacterScreen(String character, g6.a0_2 navController, CharacterViewModel viewModel, h2.s_2 composer,
            int changed) {
        WubiComposableParts.CharacterScreen(character, navController, viewModel, composer.real, changed, viewModel == null ? 4 : 0);
    }

    public static void CharacterResultScreen(String character, g6.a0_2 navController, CharacterViewModel viewModel,
            h2.s_2 composer, int changed) {
        CharacterScreen(character, navController, viewModel, composer, changed);
    }

    public static void SubmitDialog(String character, Function0 onDismiss, Function2 onSubmit, boolean isSubmitting,
            h2.s_2 composer, int changed) {
        WubiComposableParts.SubmitDialog(character, onDismiss, onSubmit, isSubmitting, composer.real, changed);
    }

    public static void KeyValueRow(String label, String value, h2.s_2 composer, int changed) {
        WubiComposableParts.KeyValueRow(label, value, composer.real, changed);
    }

    public static void InfoRow(String label, String value, h2.s_2 composer, int changed) {
        KeyValueRow(label, value, composer, changed);
    }
}
