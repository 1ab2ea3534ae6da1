package ime.radical;

import app.data.model.WubiCharacter;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The key detail screen and its parts (RadicalGroups.kt) as the app's Java code calls them: with
 * the app's composer (the real one is handed on), under the names the other files give them
 * (renderGroups is KeyDetailScreen), and the screen's back icon (app.radical.RadicalScreens kind 11).
 */
@SuppressWarnings("rawtypes")
public final class RadicalGroupsKt {
    public static final p2.d_2 iconContent = new p2.d_2(-1906419271, new app.radical.RadicalScreens(11), false);

    private RadicalGroupsKt() {
    }

    /** The key detail screen; a null view model takes the default one. */
    public static void KeyDetailScreen(String keyCode, g6.a0_2 navController, KeyDetailViewModel viewModel, h2.s_2 composer,
            int changed) {
        RadicalGroupComposables.KeyDetailScreen(keyCode, navController, viewModel, composer.real, changed, viewModel == null ? 4 : 0);
    }

    public static void renderGroups(String keyCode, g6.a0_2 navController, KeyDetailViewModel viewModel, h2.s_2 composer,
            int changed) {
        KeyDetailScreen(keyCode, navController, viewModel, composer, changed);
    }

    public static void radicalGroupPanel(String key, int strokes, List radicals, Function0 onClick, h2.s_2 composer, int changed) {
        RadicalGroupComposables.radicalGroupPanel(key, strokes, radicals, onClick, composer.real, changed);
    }

    public static void GroupHeader(String mnemonic, h2.s_2 composer, int changed) {
        RadicalGroupComposables.GroupHeader(mnemonic, composer.real, changed);
    }

    public static void RadicalGroup(String text, h2.s_2 composer, int changed) {
        RadicalGroupComposables.RadicalGroup(text, composer.real, changed);
    }

    public static void groupCard(String title, WubiCharacter character, String keyCode, Function0 onClick, h2.s_2 composer,
            int changed) {
        RadicalGroupComposables.groupCard(title, character, keyCode, onClick, composer.real, changed);
    }
}
