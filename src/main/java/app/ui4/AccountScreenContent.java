/*
 * Composes the account screen body inside the padding it is given. When the AccountUiState in
 * accountState has no user, it emits a single box node; otherwise it builds the callbacks the
 * settings content needs and calls AccountScreens.UserSettingsContent. The constructor captures
 * every field once, and each invoke reads them. Callbacks are stored through the composer and
 * reused on later calls until one of their checked inputs is reported changed. premiumState and
 * flagState are read only on the branch that has a user.
 */
package app.ui4;

import android.content.Context;

import com.torrodor.android.WBCApplication;

import app.data.model.PremiumState;
import app.data.model.UserCompanion;
import app.data.model.UserProfile;

import app.radical.BushouNavAction;

import app.search.StateSetter;

import app.sync.TaskRunner;

import app.ui2.ScreenActions;

import app.account.k6_2;
import app.account.u8_2;

import app.draw.m1_2;
import app.draw.x1_2;

import fe.Unit;

import h2.t2_2;
import h2.x0_2;

import t3.a1_2;

import te.Function0;
import te.Function3;

import ue.Intrinsics;

import w0.y1_2;

// Content lambda of the account screen: shows a progress indicator while no user is loaded,
// otherwise the scrollable user settings content.
public final class AccountScreenContent implements Function3 {
    public final int position;
    public final y1_2 primaryState;
    public final w0.b0_2 secondaryState;
    public final g6.a0_2 navController;
    public final WBCApplication application;
    public final Context context;
    public final gf.x_2 scope;
    public final x0_2 accountState;
    public final t2_2 premiumState;
    public final x0_2 flagState;
    public final x0_2 taskState;
    public final x0_2 taskResultState;
    /**
     * Given only to ScreenActions. It is not among the values checked before that object is
     * rebuilt, so a new hostState alone does not trigger a rebuild.
     */
    public final u8_2 hostState;
    /**
     * Captured by the StateSetter built on the first pass. That setter is created only when the
     * slot holds the h2.n_2.a object, so it keeps the targetState it first saw.
     */
    public final x0_2 targetState;

    public AccountScreenContent(int position, y1_2 primaryState, w0.b0_2 secondaryState, g6.a0_2 navController,
            WBCApplication application, Context context, gf.x_2 scope, x0_2 accountState, t2_2 premiumState,
            x0_2 flagState, x0_2 taskState, x0_2 taskResultState, u8_2 hostState, x0_2 targetState) {
        this.position = position;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.navController = navController;
        this.application = application;
        this.context = context;
        this.scope = scope;
        this.accountState = accountState;
        this.premiumState = premiumState;
        this.flagState = flagState;
        this.taskState = taskState;
        this.taskResultState = taskResultState;
        this.hostState = hostState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        m1_2 paddingValues = (m1_2) paddingArg;
        h2.s_2 composer = (h2.s_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.e("paddingValues", paddingValues);
        // Record whether the padding values changed since the last composition.
        if ((changed & 6) == 0) {
            // With changed = 0, composer.f decides: true gives 4 and false gives 2. If bit 2 or 4
            // is already set, the caller's value is kept.
            changed |= composer.f(paddingValues) ? 4 : 2;
        }
        // Example: changed = 18 (0x12) gives 18 & 0x13 = 18, so the second argument is false.
        // changed = 2 gives 2, so it is true. When O returns false, only composer.R() runs and
        // Unit is returned.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            // accountState is read on every call, so the branch follows whichever AccountUiState
            // it holds at that moment.
            UserProfile user = ((AccountUiState) accountState.getValue()).user;
            if (user == null) {
                composer.X(-143012751);
                // Full-size box holding a progress indicator.
                v2.r_2 boxModifier = f1.c_2.v(x1_2.c, paddingValues);
                a1_2 measurePolicy = f1.p_2.d(v2.c_2.T, false);
                int keyHash = Long.hashCode(composer.T);
                h2.m1_2 localMap = composer.l();
                v2.r_2 materializedModifier = v2.a_2.c(composer, boxModifier);
                v3.f_2 nodeFactory = v3.g_2.b;
                composer.b0();
                // Exactly one of composer.k with the node factory or composer.l0 runs. Only then
                // do the h2.t_2 calls set the measure policy, locals, key hash and modifier.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                h2.t_2.E(composer, measurePolicy, v3.g_2.f);
                h2.t_2.E(composer, localMap, v3.g_2.e);
                h2.t_2.w(composer, keyHash, v3.g_2.g);
                h2.t_2.A(composer, v3.g_2.h);
                h2.t_2.E(composer, materializedModifier, v3.g_2.d);
                k6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(-142682725);
                // Built inside-out: f1.c_2.v with the padding is innermost, wrapped by z0.o_2.p,
                // then f1.c_2.y with 16, then f1.c_2.A with 24.
                v2.r_2 contentModifier = f1.c_2.A(
                        f1.c_2.y(z0.o_2.p(f1.c_2.v(x1_2.c, paddingValues), z0.o_2.o(composer), true), 16, 0.0F, 2),
                        0.0F, 0.0F, 0.0F, 24, 7);
                boolean isPremium = ((PremiumState) premiumState.getValue()).isPremium;
                boolean flag = (Boolean) flagState.getValue();
                boolean userChanged = composer.h(user);
                Object userTask = composer.L();
                h2.g_2 empty = h2.n_2.a;
                // A new TaskRunner is built and stored with i0 only when composer.h(user) is true
                // or L returned the h2.n_2.a object. Otherwise the stored runner, with its task
                // and result states, is reused.
                if (userChanged || userTask == empty) {
                    userTask = new TaskRunner(user, taskState, taskResultState, 13);
                    composer.i0(userTask);
                }
                Function0 onUserTask = (Function0) userTask;
                g6.a0_2 navController = this.navController;
                boolean firstNavChanged = composer.h(navController);
                Object firstNav = composer.L();
                // Each of the four nav actions has its own slot and the same navController check.
                // They differ only in the number passed to BushouNavAction (10 to 13) and are
                // passed to UserSettingsContent in this order.
                if (firstNavChanged || firstNav == empty) {
                    firstNav = new BushouNavAction(10, navController);
                    composer.i0(firstNav);
                }
                Function0 firstNavAction = (Function0) firstNav;
                boolean secondNavChanged = composer.h(navController);
                Object secondNav = composer.L();
                if (secondNavChanged || secondNav == empty) {
                    secondNav = new BushouNavAction(11, navController);
                    composer.i0(secondNav);
                }
                Function0 secondNavAction = (Function0) secondNav;
                boolean thirdNavChanged = composer.h(navController);
                Object thirdNav = composer.L();
                if (thirdNavChanged || thirdNav == empty) {
                    thirdNav = new BushouNavAction(12, navController);
                    composer.i0(thirdNav);
                }
                Function0 thirdNavAction = (Function0) thirdNav;
                boolean fourthNavChanged = composer.h(navController);
                Object fourthNav = composer.L();
                if (fourthNavChanged || fourthNav == empty) {
                    fourthNav = new BushouNavAction(13, navController);
                    composer.i0(fourthNav);
                }
                Function0 fourthNavAction = (Function0) fourthNav;
                WBCApplication application = this.application;
                boolean applicationChanged = composer.h(application);
                Context context = this.context;
                boolean contextChanged = applicationChanged | composer.h(context);
                gf.x_2 scope = this.scope;
                // The non-short-circuit | makes every composer.h call run on every pass. With ||,
                // the later checks would be skipped once an earlier one returned true.
                boolean actionsChanged = contextChanged | composer.h(scope) | composer.h(navController);
                Object actions = composer.L();
                if (actionsChanged || actions == empty) {
                    actions = new ScreenActions(application, context, scope, navController, hostState);
                    composer.i0(actions);
                }
                Function0 onScreenAction = (Function0) actions;
                Object setter = composer.L();
                // Unlike the callbacks above, no input is checked here.
                if (setter == empty) {
                    setter = new StateSetter(targetState, 9);
                    composer.i0(setter);
                }
                Function0 onSetTarget = (Function0) setter;
                UserCompanion companion = UserProfile.Companion;
                // The order is user, position, isPremium, flag, the two pass-through states, the
                // task callback, four nav actions, screen actions, the target setter, the
                // modifier, then composer and 0.
                AccountScreens.UserSettingsContent(user, position, isPremium, flag, primaryState, secondaryState,
                        onUserTask, firstNavAction, secondNavAction, thirdNavAction, fourthNavAction, onScreenAction,
                        onSetTarget, contentModifier, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
