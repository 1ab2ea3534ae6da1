/*
 * Builds the content of two routes that share one application, navController and premiumState: a
 * lookup screen for caseIndex 0 and a learn screen for any other value. Each case gets a view
 * model from the ViewModelStoreOwner that c6.a_2.a returns, using a factory built from the
 * application's repository. Each case also keeps a RouteNavigateLambda in the composer slot, so
 * the same callback is reused until the controller or the premium state reports a change. That
 * callback forwards routes to WebRoutes.addGuardedRoute with the premium flag current at call
 * time.
 */
package app.navigation;

import androidx.lifecycle.ViewModelStoreOwner;

import app.core2.i9_2;

import com.torrodor.android.WBCApplication;

import fe.y;

import g6.a0_2;

import h2.s_2;
import h2.t2_2;
import h2.t_2;
import h2.x0_2;

import app.lesson.ui.LearnViewModel;
import app.lesson.ui.LookupScreensKt;

import app.search.LookupScreens;
import app.search.QueryViewModel;
import app.search.ViewModelFactory;

import app.data.model.AppSettings;

import ue.v_2;

import util.StringResources;

import viewmodel.LearnViewModelFactory;

import w0.n_2;

public final class RouteContentLambda implements te.i_2 {
    /**
     * Set by the constructor only. The (navController, premiumState, application) order sets 1 and
     * the (application, navController, premiumState) order sets 0, so argument order alone picks
     * the screen.
     */
    public final int caseIndex;
    public final WBCApplication application;
    public final a0_2 navController;
    public final t2_2 premiumState;

    public RouteContentLambda(a0_2 navController, t2_2 premiumState, WBCApplication wBCApplication) {
        this.caseIndex = 1;
        this.navController = navController;
        this.premiumState = premiumState;
        this.application = wBCApplication;
    }

    @Override
    public final Object h(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        int index = this.caseIndex;
        n_2 scope = (n_2) scopeArg;
        g6.j entry = (g6.j) entryArg;
        switch (index) {
            case 0:
                {
                    s_2 composer = (s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ue.j.e("$this$composable", scope);
                    ue.j.e("it", entry);
                    WBCApplication app = this.application;
                    ViewModelFactory factory = new ViewModelFactory(app.getWubiRepository(), 0);
                    ViewModelStoreOwner owner = c6.a_2.a(composer);
                    // Without an owner no view model can be obtained, so the route throws
                    // IllegalStateException here rather than passing null on.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that supply default creation extras use them; any other owner gets
                    // b6.a_2.b.
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : b6.a_2.b;
                    QueryViewModel viewModel = (QueryViewModel) i9_2.a(v_2.a(QueryViewModel.class), owner, factory,
                            extras, composer);
                    x0_2 settingsState = t_2.n(app.getPreferences().settings, composer);
                    a0_2 controller = this.navController;
                    boolean invalid = composer.h(controller);
                    t2_2 premium = this.premiumState;
                    // The non-short-circuit | makes both composer.h and composer.f run every time,
                    // even when the first call already reports a change.
                    boolean changed = invalid | composer.f(premium);
                    Object onNavigate = composer.L();
                    // A new RouteNavigateLambda is built and stored with composer.i0 only when a
                    // dependency changed or the slot holds h2.n_2.a. Otherwise the callback from
                    // the earlier pass is reused.
                    if (changed || onNavigate == h2.n_2.a) {
                        onNavigate = new RouteNavigateLambda(controller, premium, 0);
                        composer.i0(onNavigate);
                    }
                    LookupScreens.lookupScreen((te.e_2) onNavigate, viewModel, app.getPreferences(),
                            ((AppSettings) settingsState.getValue()).wubiVersion.code,
                            p2.i_2.c(365003626, new PracticeScreenLambda(viewModel, controller, settingsState, 0), composer),
                            composer, 25152);
                    break;
                }
            default:
                {
                    s_2 composer = (s_2) composerArg;
                    StringResources.checkComposableArgs((Integer) changedArg, scope, "$this$composable", entry, "it");
                    a0_2 controller = this.navController;
                    boolean invalid = composer.h(controller);
                    t2_2 premium = this.premiumState;
                    boolean changed = invalid | composer.f(premium);
                    Object slot = composer.L();
                    if (changed || slot == h2.n_2.a) {
                        // Index 1 here versus 0 in the lookup branch; RouteNavigateLambda runs the
                        // same code for both.
                        slot = new RouteNavigateLambda(controller, premium, 1);
                        composer.i0(slot);
                    }
                    te.e_2 onNavigate = (te.e_2) slot;
                    WBCApplication app = this.application;
                    // Unlike the lookup factory, this one also receives the preferences.
                    LearnViewModelFactory factory = new LearnViewModelFactory(app.getWubiRepository(),
                            app.getPreferences());
                    ViewModelStoreOwner owner = c6.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : b6.a_2.b;
                    LookupScreensKt.LearnScreen(onNavigate,
                            (LearnViewModel) i9_2.a(v_2.a(LearnViewModel.class), owner, factory, extras, composer),
                            composer, 64);
                    break;
                }
        }
        return y.a;
    }

    public RouteContentLambda(WBCApplication wBCApplication, a0_2 navController, t2_2 premiumState) {
        this.caseIndex = 0;
        this.application = wBCApplication;
        this.navController = navController;
        this.premiumState = premiumState;
    }
}
