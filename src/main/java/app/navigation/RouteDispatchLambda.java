/*
 * Maps eight navigation routes to their screens through one callback, with caseIndex picking the
 * screen. Every case checks the scope and the entry, either with ue.j.e or with
 * StringResources.checkComposableArgs, and then calls a screen with navController and the
 * composer. Cases 3, 4 and the default also read a string argument from the entry's bundle. It
 * returns y.a in every case.
 */
package app.navigation;

import android.os.BaseBundle;

import fe.y;

import g6.a0_2;

import h2.s_2;

import app.lesson.ui.LookupScreensKt;

import app.codeinput.PracticeScreens;

import util.StringResources;

import w0.n_2;

import app.pelvevia.ui.WubiComposablesKt;

public final class RouteDispatchLambda implements te.i_2 {
    /**
     * The values map as follows: 0 history route, 1 stats route, 2 and 3 filter screen, 4 history
     * screen, 5 key names, 6 radical characters, and any other value the character result screen.
     */
    public final int caseIndex;
    public final a0_2 navController;

    public RouteDispatchLambda(int i, a0_2 navController) {
        this.caseIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        n_2 scope = (n_2) scopeArg;
        g6.j entry = (g6.j) entryArg;
        s_2 composer = (s_2) composerArg;
        // Kept boxed; the cases that only call intValue throw NullPointerException if changedArg
        // is null.
        Integer changed = (Integer) changedArg;
        switch (index) {
            case 0:
                {
                    changed.intValue();
                    ue.j.e("$this$composable", scope);
                    ue.j.e("it", entry);
                    PracticeScreens.showHistoryRoute(this.navController, composer, 0);
                    break;
                }
            case 1:
                {
                    changed.intValue();
                    ue.j.e("$this$composable", scope);
                    ue.j.e("it", entry);
                    PracticeScreens.showStatsRoute(this.navController, composer, 0);
                    break;
                }
            case 2:
                StringResources.checkComposableArgs(changed, scope, "$this$composable", entry, "it");
                // Calls FilterScreen with no category and 48 as its first argument, whereas case 3
                // passes the route's category and 0.
                LookupScreensKt.FilterScreen(48, this.navController, composer, null);
                break;
            case 3:
                {
                    StringResources.checkComposableArgs(changed, scope, "$this$composable", entry, "it");
                    BaseBundle bundle = entry.W.a();
                    // category stays null when the entry has no bundle or the bundle lacks the
                    // key, and FilterScreen receives that null.
                    String category = bundle != null ? bundle.getString("category") : null;
                    LookupScreensKt.FilterScreen(0, this.navController, composer, category);
                    break;
                }
            case 4:
                {
                    changed.intValue();
                    ue.j.e("$this$composable", scope);
                    ue.j.e("it", entry);
                    BaseBundle bundle = entry.W.a();
                    String materialId;
                    // A missing bundle or a missing materialId both become an empty string, so
                    // HistoryScreen never receives null here.
                    if (bundle == null || (materialId = bundle.getString("materialId")) == null) {
                        materialId = "";
                    }
                    LookupScreensKt.HistoryScreen(0, this.navController, composer, materialId);
                    break;
                }
            case 5:
                {
                    changed.intValue();
                    ue.j.e("$this$composable", scope);
                    ue.j.e("it", entry);
                    LookupScreensKt.KeyNameScreen(this.navController, composer, 0);
                    break;
                }
            case 6:
                {
                    changed.intValue();
                    ue.j.e("$this$composable", scope);
                    ue.j.e("it", entry);
                    LookupScreensKt.RadicalCharScreen(this.navController, composer, 0);
                    break;
                }
            default:
                {
                    StringResources.checkComposableArgs(changed, scope, "$this$composable", entry, "it");
                    BaseBundle bundle = entry.W.a();
                    String character;
                    // Uses the same fallback as materialId: no bundle or no character key gives an
                    // empty string.
                    if (bundle == null || (character = bundle.getString("character")) == null) {
                        character = "";
                    }
                    WubiComposablesKt.CharacterResultScreen(character, this.navController, null, composer, 0);
                    break;
                }
        }
        return y.a;
    }
}
