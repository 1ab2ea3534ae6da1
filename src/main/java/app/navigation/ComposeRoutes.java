/*
 * Renders the screen for one navigation destination, with kind choosing which of thirty branches
 * runs. Each call receives the destination scope, its back-stack entry, the composer and an int
 * flag, and passes the shared controller on to the chosen screen. Before rendering, each branch
 * hands the scope and the entry, with their parameter names, to Intrinsics.e or StringResources.v.
 * Route arguments come from the entry's bundle through entry.W.a(). A missing bundle or key yields
 * "" for strings and 0 for numbers, so screens never receive a null argument.
 */
package app.navigation;

import android.os.BaseBundle;
import android.util.Base64;

import app.auth.AuthScreens;
import app.auth.AuthScreensKt;
import app.charlist.LevelComponents;
import app.codeinput.PracticeScreens;
import app.favorites.ComposableCache;
import app.navigation3.NavScreens;
import app.radical.ScreenComponents;
import app.radical2.RadicalScreens;
import app.screen.LookupScreens;
import app.screens.TopicsScreens;
import app.ui2.HandwritingComposablesKt;
import app.ui4.AccountScreens;

import cf.Charsets;
import cf.StringsKt;

import da.StringResources;

import fe.Unit;

import g6.a0_2;

import h2.Composer;

import ime.radical.RadicalGroupsKt;

import java.nio.charset.Charset;

import ue.Intrinsics;

import w0.n_2;

public final class ComposeRoutes implements te.Function4 {
    public final int kind;
    public final a0_2 navController;

    public ComposeRoutes(int kind, a0_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
	public final Object invoke(Object composableParam, Object query, Object composer, Object left) {
        // All four parameters arrive as Object, so a scope that is not n_2 or an entry that is not
        // g6.j throws ClassCastException here, before any branch runs.
        n_2 composable = (n_2) composableParam;
        g6.j entry = (g6.j) query;
        // Kinds 0 to 28 each map to one destination; any other value falls through to the practice
        // route at the end.
        switch (kind) {
            case 0:
                Composer composer1 = (Composer) composer;
                // The flag is unboxed here only to hand it to StringResources.v; the screen itself
                // always gets 0 as its last argument.
                StringResources.v(((Integer) left).intValue(), composable, "$this$composable", entry, "it");
                LookupScreens.showMainScreen(this.navController, null, composer1, 0);
                return Unit.a;
            case 1:
                composer = (Composer) composer;
                ((Integer) left).intValue();
                Intrinsics.e("$this$composable", composable);
                Intrinsics.e("it", entry);
                AccountScreens.LegalFooter(navController, (Composer) composer, 0);
                return Unit.a;
            case 2:
                composer = (Composer) composer;
                ((Integer) left).intValue();
                Intrinsics.e("$this$composable", composable);
                Intrinsics.e("it", entry);
                AccountScreens.AboutScreen(navController, (Composer) composer, 0);
                return Unit.a;
            case 3:
                composer = (Composer) composer;
                ((Integer) left).intValue();
                Intrinsics.e("$this$composable", composable);
                Intrinsics.e("it", entry);
                AccountScreens.PurchaseScreen(navController, (Composer) composer, 0);
                return Unit.a;
            case 4:
                composer = (Composer) composer;
                ((Integer) left).intValue();
                Intrinsics.e("$this$composable", composable);
                Intrinsics.e("entry", entry);
                // The entry's bundle may be null, in which case returnTo stays null and then takes
                // the empty-string default below.
                BaseBundle bundle = entry.W.a();
                String returnTo = bundle != null ? bundle.getString("returnTo") : null;
                if (returnTo == null) {
                    returnTo = "";
                }
                // When StringsKt.E(returnTo) is true the target is replaced by "favorites";
                // otherwise the supplied value reaches LoginScreen unchanged.
                if (StringsKt.E(returnTo)) {
                    returnTo = "favorites";
                }
                // This LoginScreen from AuthScreensKt takes the return target, unlike the
                // AuthScreens.LoginScreen of kind 6, which takes none.
                AuthScreensKt.LoginScreen(0, navController, (Composer) composer, returnTo);
                return Unit.a;
            case 5:
                composer = (Composer) composer;
                ((Integer) left).intValue();
                Intrinsics.e("$this$composable", composable);
                Intrinsics.e("it", entry);
                AuthScreens.ProfileScreen(navController, (Composer) composer, 0);
                return Unit.a;
            case 6:
                composer = (Composer) composer;
                ((Integer) left).intValue();
                Intrinsics.e("$this$composable", composable);
                Intrinsics.e("it", entry);
                AuthScreens.LoginScreen(navController, (Composer) composer, 0);
                return Unit.a;
            case 7:
                StringResources.v(((Integer) left).intValue(), composable, "$this$composable", entry, "it");
                ComposableCache.showSearchScreen(navController, null, (Composer) composer, 0);
                return Unit.a;
            case 8:
                composer = (Composer) composer;
                ((Integer) left).intValue();
                Intrinsics.e("$this$composable", composable);
                Intrinsics.e("it", entry);
                // Kinds 8 and 9 open the same FeedbackListScreen and differ in the second
                // argument, 0 here and 1 below, and in the two trailing ints.
                AccountScreens.FeedbackListScreen(navController, 0, (Composer) composer, 0, 2);
                return Unit.a;
            case 9:
                composer = (Composer) composer;
                ((Integer) left).intValue();
                Intrinsics.e("$this$composable", composable);
                Intrinsics.e("it", entry);
                AccountScreens.FeedbackListScreen(navController, 1, (Composer) composer, 48, 0);
                return Unit.a;
            case 10:
                composer = (Composer) composer;
                ((Integer) left).intValue();
                Intrinsics.e("$this$composable", composable);
                Intrinsics.e("backStackEntry", entry);
                BaseBundle idBundle = entry.W.a();
                // Without a bundle the id is 0L, and getLong also yields 0L for an absent key, so
                // a missing id and an id of 0 look the same to the screen.
                AccountScreens.ViewFeedbackScreen(idBundle != null ? idBundle.getLong("id") : 0L, navController, (Composer) composer, 0);
                return Unit.a;
            case 11:
                StringResources.v(((Integer) left).intValue(), composable, "$this$composable", entry, "backStackEntry");
                // The entry state is read once but its bundle is fetched once per argument, so url
                // and title fall back to "" independently of each other.
                j6.d_2 urlEntryState = entry.W;
                BaseBundle urlBundle = urlEntryState.a();
                String encStr;
                if (urlBundle == null || (encStr = urlBundle.getString("url")) == null) {
                    encStr = "";
                }
                
                BaseBundle titleBundle = urlEntryState.a();
                String encTitle;
                if (titleBundle == null || (encTitle = titleBundle.getString("title")) == null) {
                    encTitle = "";
                }

                // url and title arrive as URL-safe Base64 without line wrapping
                byte[] bytes = Base64.decode(encStr, 10);
                // Base64.decode throws IllegalArgumentException on input it cannot decode. An
                // empty url decodes to zero bytes and so to an empty string.
                Intrinsics.d("decode(...)", bytes);
                Charset charset = Charsets.a;
                String urlDecodedString = new String(bytes, charset);
                String title = encTitle;
                // A title for which StringsKt.E is true is treated as absent and is not decoded.
                if (StringsKt.E(title)) {
                    title = null;
                }

                if (title != null) {
                    byte[] titleBytes = Base64.decode(title, 10);
                    Intrinsics.d("decode(...)", titleBytes);
                    title = new String(titleBytes, charset);
                } else {
                    // Absent titles are shown with the fixed label "网页" instead.
                    title = "网页";
                }
                // The url and a decoded title are both built from their bytes with Charsets.a, so
                // the two strings use the same charset.
                HandwritingComposablesKt.HelpLinkButton(0, navController, (Composer) composer, urlDecodedString, title);
                return Unit.a;
            case 12:
                composer = (Composer) composer;
                StringResources.v(((Integer) left).intValue(), composable, "$this$composable", entry, "it");
                TopicsScreens.TopicsChartScreen(navController, null, (Composer) composer, 0);
                return Unit.a;
            case 13:
                composer = (Composer) composer;
                StringResources.v(((Integer) left).intValue(), composable, "$this$composable", entry, "it");
                BaseBundle pinyinBundle = entry.W.a();
                String pinyin;
                // A missing pinyin argument becomes "", and TopicsListScreen receives it as is.
                if (pinyinBundle == null || (pinyin = pinyinBundle.getString("pinyin")) == null) {
                    pinyin = "";
                }
                TopicsScreens.TopicsListScreen(pinyin, navController, null, (Composer) composer, 0);
                return Unit.a;
            case 14:
                StringResources.v(((Integer) left).intValue(), composable, "$this$composable", entry, "it");
                ScreenComponents.CategoryScreen(navController, null, (Composer) composer, 0);
                return Unit.a;
            case 15:
                StringResources.v(((Integer) left).intValue(), composable, "$this$composable", entry, "it");
                PracticeScreens.showPremiumRoute(navController, null, (Composer) composer, 0);
                return Unit.a;
            case 16:
                StringResources.v(((Integer) left).intValue(), composable, "$this$composable", entry, "it");
                BaseBundle bushouBundle = entry.W.a();
                String string;
                // The bushou argument uses the same fallback: a missing bundle or key gives
                // RouteScreen an empty string.
                if (bushouBundle == null || (string = bushouBundle.getString("bushou")) == null) {
                    string = "";
                }
                ScreenComponents.RouteScreen(string, navController, null, (Composer) composer, 0);
                return Unit.a;
            case 17:
                StringResources.v(((Integer) left).intValue(), composable, "$this$composable", entry, "it");
                RadicalScreens.RadicalBrowser(navController, null, (Composer) composer, 0);
                return Unit.a;
            case 18:
                StringResources.v(((Integer) left).intValue(), composable, "$this$composable", entry, "it");
                j6.d_2 radicalEntryState = entry.W;
                BaseBundle keyBundle = radicalEntryState.a();
                String radicalKey;
                if (keyBundle == null || (radicalKey = keyBundle.getString("key")) == null) {
                    radicalKey = "";
                }
                BaseBundle strokesBundle = radicalEntryState.a();
                // Key and strokes come from the same bundle; without it the screen gets "" and 0.
                RadicalScreens.RadicalLookupScreen(radicalKey, strokesBundle != null ? strokesBundle.getInt("strokes") : 0, navController, null, (Composer) composer, 0);
                return Unit.a;
            case 19:
                StringResources.v(((Integer) left).intValue(), composable, "$this$composable", entry, "it");
                BaseBundle groupBundle = entry.W.a();
                String groupKey;
                // This reads the same argument name as kind 18 but passes only the key, here to
                // KeyDetailScreen.
                if (groupBundle == null || (groupKey = groupBundle.getString("key")) == null) {
                    groupKey = "";
                }
                RadicalGroupsKt.KeyDetailScreen(groupKey, navController, null, (Composer) composer, 0);
                return Unit.a;
            case 20:
                StringResources.v(((Integer) left).intValue(), composable, "$this$composable", entry, "it");
                LevelComponents.LevelScreen(navController, null, (Composer) composer, 0);
                return Unit.a;
            case 21:
                StringResources.v(((Integer) left).intValue(), composable, "$this$composable", entry, "it");
                NavScreens.showMapScreen(navController, null, (Composer) composer, 0);
                return Unit.a;
            case 22:
                StringResources.v(((Integer) left).intValue(), composable, "$this$composable", entry, "it");
                BaseBundle listBundle = entry.W.a();
                // Kind 22 reuses the strokes argument name; a missing bundle or key gives 0.
                NavScreens.showListScreen(listBundle != null ? listBundle.getInt("strokes") : 0, navController, null, (Composer) composer, 0);
                return Unit.a;
            case 23:
                StringResources.v(((Integer) left).intValue(), composable, "$this$composable", entry, "it");
                PracticeScreens.showTypingRoute(navController, null, (Composer) composer, 0);
                return Unit.a;
            case 24:
                StringResources.v(((Integer) left).intValue(), composable, "$this$composable", entry, "it");
                PracticeScreens.showCodeChoiceRoute(navController, null, (Composer) composer, 0);
                return Unit.a;
            case 25:
                composer = (Composer) composer;
                ((Integer) left).intValue();
                Intrinsics.e("$this$composable", composable);
                Intrinsics.e("it", entry);
                PracticeScreens.showPremiumBanner(navController, (Composer) composer, 0);
                return Unit.a;
            case 26:
                StringResources.v(((Integer) left).intValue(), composable, "$this$composable", entry, "entry");
                BaseBundle deckBundle = entry.W.a();
                String deck;
                // deck falls back to "" in the same way as the other string arguments.
                if (deckBundle == null || (deck = deckBundle.getString("deck")) == null) {
                    deck = "";
                }
                PracticeScreens.showLevelCodeRoute(deck, navController, null, (Composer) composer, 0);
                return Unit.a;
            case 27:
                StringResources.v(((Integer) left).intValue(), composable, "$this$composable", entry, "it");
                PracticeScreens.showRadicalSplitRoute(navController, null, (Composer) composer, 0);
                return Unit.a;
            case 28:
                StringResources.v(((Integer) left).intValue(), composable, "$this$composable", entry, "it");
                PracticeScreens.showSpacedReviewRoute(navController, null, (Composer) composer, 0);
                return Unit.a;
            // Catches every kind not listed above, including negative values, and shows the
            // practice route.
            default:
                StringResources.v(((Integer) left).intValue(), composable, "$this$composable", entry, "it");
                PracticeScreens.showPracticeRoute(navController, null, (Composer) composer, 0);
                return Unit.a;
        }
    }
}
