package app.radical2;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The radical screens (RadicalBrowser.kt) as the app's Java code calls them: with the app's
 * composer (the real one is handed on), and the screens' composable singletons (the radical
 * table's title and back icon, the radical characters' back icon: app.radical.RadicalScreens
 * kinds 10 and 11; each back icon its own singleton).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RadicalScreens {
    public static final p2.d_2 radicalGroupHeader = new p2.d_2(-1531386493, new app.radical.RadicalScreens(10), false);
    public static final p2.d_2 radicalBackIcon = new p2.d_2(1054418943, new app.radical.RadicalScreens(11), false);
    public static final p2.d_2 keyIndexIcon = new p2.d_2(-1719385125, new app.radical.RadicalScreens(11), false);

    private RadicalScreens() {
    }

    /** The radical table; a null view model takes the default one. */
    public static void RadicalBrowser(g6.a0_2 navController, RadicalViewModel viewModel, h2.s_2 composer, int changed) {
        RadicalBrowserKt.RadicalBrowser(navController, viewModel, composer.real, changed, viewModel == null ? 2 : 0);
    }

    /** The characters of one key's radicals of one stroke count; a null view model takes the default one. */
    public static void RadicalLookupScreen(String keyboardKey, int strokes, g6.a0_2 navController, RadicalCharactersViewModel viewModel,
            h2.s_2 composer, int changed) {
        RadicalBrowserKt.RadicalLookupScreen(keyboardKey, strokes, navController, viewModel, composer.real, changed,
                viewModel == null ? 8 : 0);
    }

    public static void RadicalIndexTabs(GroupMode mode, Function1 onSelect, Modifier modifier, h2.s_2 composer, int changed) {
        RadicalBrowserKt.RadicalIndexTabs(mode, onSelect, modifier, composer.real, changed);
    }

    public static void IndexHint(GroupMode mode, h2.s_2 composer, int changed) {
        RadicalBrowserKt.IndexHint(mode, composer.real, changed);
    }

    public static void RadicalPanel(String keyboardKey, int strokes, List radicals, Function0 onClick, h2.s_2 composer, int changed) {
        RadicalBrowserKt.RadicalPanel(keyboardKey, strokes, radicals, onClick, composer.real, changed);
    }

    public static void radicalList(String title, List items, Function1 onClick, Function1 onLongClick, Modifier modifier,
            h2.s_2 composer, int changed) {
        RadicalBrowserKt.radicalList(title, items, onClick, onLongClick, modifier, composer.real, changed);
    }

    public static void FocusKeyResults(String focusKey, List items, Function1 onSelectKey, Function1 onNavigate, Modifier modifier,
            h2.s_2 composer, int changed) {
        RadicalBrowserKt.FocusKeyResults(focusKey, items, onSelectKey, onNavigate, modifier, composer.real, changed);
    }
}
