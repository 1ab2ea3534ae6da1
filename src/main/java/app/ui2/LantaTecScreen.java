/*
 * Renders a row of up to three buttons from shared state holders, reusing each click action across
 * passes. When composer.O allows it, the row node is set up first. A submit button gets a
 * MembershipCheckAction and a launch button gets a LauncherAction, each built or reused. Both are
 * enabled only while the busy, dismissed and sync flags are all false. A third button with a
 * HandlerAction follows only when queryText is non-empty. When composer.O returns false,
 * composer.R is called instead.
 */
package app.ui2;

import android.content.Context;

import app.actions.HandlerAction;
import app.callbacks.IntentCallback;
import app.ink.InkRepository;
import app.text.TextHandler;

public final class LantaTecScreen implements te.g_2 {
    public final h2.t2_2 inputState;
    public final InkRepository repository;
    public final gf.x_2 scope;
    public final Context context;
    public final IntentCallback intentCallback;
    public final TextHandler textHandler;
    public final h2.x0_2 loadingState;
    public final h2.x0_2 errorState;
    public final h2.x0_2 syncState;
    public final h2.x0_2 membershipState;
    public final h2.x0_2 pendingDelete;
    public final h2.x0_2 selectedModelState;
    public final h2.x0_2 busyState;
    public final h2.x0_2 dismissed;
    public final h2.x0_2 queryText;

    public LantaTecScreen(h2.x0_2 inputState, InkRepository inkRepository, gf.x_2 coroutineScope,
                            Context context, IntentCallback intentCallback, TextHandler textHandler,
                            h2.x0_2 loadingState, h2.x0_2 errorState, h2.x0_2 syncState,
                            h2.x0_2 membershipState, h2.x0_2 pendingDelete, h2.x0_2 selectedModelState,
                            h2.x0_2 busyState, h2.x0_2 dismissed, h2.x0_2 queryText) {
        this.inputState = inputState;
        this.repository = inkRepository;
        this.scope = coroutineScope;
        this.context = context;
        this.intentCallback = intentCallback;
        this.textHandler = textHandler;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.syncState = syncState;
        this.membershipState = membershipState;
        this.pendingDelete = pendingDelete;
        this.selectedModelState = selectedModelState;
        this.busyState = busyState;
        this.dismissed = dismissed;
        this.queryText = queryText;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        h2.s_2 composer = (h2.s_2) obj;
        int changed = (Integer) obj2;
        // The second argument is false only when the low two bits of changed equal 2. For example,
        // changed = 2 gives false, while changed = 3 gives true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Row layout node
            f1.t1_2 measurePolicy = f1.s1_2.a(f1.i_2.a, v2.c_2.Y, composer, 0);
            // The hash code, local map and modifier are read before the node is created, then
            // written into it below.
            int hashCode = Long.hashCode(composer.T);
            h2.m1_2 localMap = composer.l();
            v2.r_2 modifier = v2.a_2.c(composer, v2.o_2.P);
            v3.h_2.O.getClass();
            v3.f_2 factory = v3.g_2.b;
            composer.b0();
            // When composer.S is true, the node is created from factory with k; otherwise l0 is
            // called.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            // The measure policy, local map, hash code and modifier are written through h2.t_2
            // with their own v3.g_2 keys, in this fixed order.
            h2.t_2.E(composer, measurePolicy, v3.g_2.f);
            h2.t_2.E(composer, localMap, v3.g_2.e);
            h2.t_2.w(composer, hashCode, v3.g_2.g);
            h2.t_2.A(composer, v3.g_2.h);
            h2.t_2.E(composer, modifier, v3.g_2.d);

            h2.t2_2 inputState = this.inputState;
            InkRepository inkRepository = this.repository;
            gf.x_2 coroutineScope = this.scope;
            // A bitwise or is used, so every f or h check runs on each pass even after one reports
            // a change. The action is rebuilt only when a check reports one or the slot still
            // holds h2.n_2.a.
            boolean submitChanged = composer.f(inputState) | composer.f(inkRepository) | composer.h(coroutineScope);
            Object submitAction = composer.L();
            h2.x0_2 loadingState = this.loadingState;
            h2.t2_2 syncState = this.syncState;
            h2.g_2 empty = h2.n_2.a;
            if (submitChanged || submitAction == empty) {
                // The action also receives errorState, syncState, membershipState, pendingDelete
                // and selectedModelState. The check above covers only the input state, repository
                // and scope, so replacing one of those other holders alone does not rebuild the
                // action.
                submitAction = new MembershipCheckAction(inkRepository, coroutineScope, inputState, loadingState, this.errorState, this.syncState, this.membershipState, this.pendingDelete, this.selectedModelState);
                composer.i0(submitAction);
            }
            h2.t2_2 busyState = this.busyState;
            boolean busy = (Boolean) busyState.getValue();
            h2.x0_2 dismissed = this.dismissed;
            // The enabling expression requires all three flags to be false. For example, busy =
            // false, dismissed = false and sync = true disables the button.
            d2.x_2.i((te.a_2) submitAction, null, !busy && !(Boolean) dismissed.getValue() && !(Boolean) syncState.getValue(), null, null,
                    HandwritingComposablesKt.submitButtonContent, composer, 1572864, 58);

            Context context = this.context;
            IntentCallback intentCallback = this.intentCallback;
            boolean launchChanged = composer.f(inkRepository) | composer.f(inputState) | composer.h(context) | composer.h(intentCallback);
            Object launchAction = composer.L();
            if (launchChanged || launchAction == empty) {
                launchAction = new LauncherAction(inkRepository, context, intentCallback, inputState, loadingState, dismissed);
                composer.i0(launchAction);
            }
            // This uses the same rule as the submit button, but busyState is read again rather
            // than reusing the earlier busy value.
            d2.x_2.i((te.a_2) launchAction, null,
                    !(Boolean) busyState.getValue() && !(Boolean) dismissed.getValue() && !(Boolean) syncState.getValue(), null, null,
                    HandwritingComposablesKt.launchButtonContent, composer, 1572864, 58);

            // The text action is shown only while there is text
            h2.t2_2 queryText = this.queryText;
            // queryText must hold a String, and its length alone decides the branch. An empty
            // string takes the else path with its own X key.
            if (((String) queryText.getValue()).length() > 0) {
                composer.X(-749950611);
                TextHandler textHandler = this.textHandler;
                boolean handlerChanged = composer.h(textHandler);
                Object textAction = composer.L();
                if (handlerChanged || textAction == empty) {
                    textAction = new HandlerAction(13, textHandler, queryText);
                    composer.i0(textAction);
                }
                // The third argument here is a constant false, whereas the two buttons above
                // compute it from the busy, dismissed and sync flags.
                d2.x_2.i((te.a_2) textAction, null, false, null, null, HandwritingComposablesKt.textActionButtonContent, composer, 1572864, 62);
            } else {
                composer.X(-759659005);
            }
            // p(false) pairs with whichever X call ran above. p(true) follows once the whole row
            // has been emitted.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        return fe.y.a;
    }
}
