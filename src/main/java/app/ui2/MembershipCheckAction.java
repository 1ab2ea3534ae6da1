/*
 * Holds one of two click handlers, chosen by which constructor ran. The nine shared fields hold
 * different types per mode, so each branch of a casts them back to what its own constructor
 * stored. Mode 0 forwards its inputs unchanged to HandwritingComposablesKt.handleCanvasSubmit.
 * Mode 1 clears the loading flag and sends non-premium users to the membership route. Otherwise,
 * when a character is set and syncDone is false, it starts a UiActionContinuation in the scope.
 */
package app.ui2;

import android.content.Context;

import app.account.ActionStore;
import app.data.model.PremiumState;
import app.data.model.WubiCharacter;
import platform.ComponentHost;
import app.membership.MembershipPrompt;
import app.sync.UiActionContinuation;

public final class MembershipCheckAction implements te.a_2 {
    public final int mode;
    public final Object client;
    public final h2.x0_2 loadingState;
    public final h2.x0_2 premiumState;
    public final Object account;
    public final gf.x_2 scope;
    public final h2.x0_2 syncDone;
    public final Object context;
    public final Object config;
    public final Object token;

    /**
     * In mode 1, client holds the navigation object and account holds the character, which may be
     * null. context holds the Android Context, config the ActionStore, and token the string handed
     * to the continuation.
     */
    public MembershipCheckAction(g6.a0_2 navController, h2.x0_2 loadingState, h2.x0_2 premiumState,
                                 WubiCharacter wubiCharacter, gf.x_2 coroutineScope, h2.x0_2 syncDone,
                                 Context context, ActionStore actionStore, String str) {
        this.mode = 1;
        this.client = navController;
        this.loadingState = loadingState;
        this.premiumState = premiumState;
        this.account = wubiCharacter;
        this.scope = coroutineScope;
        this.syncDone = syncDone;
        this.context = context;
        this.config = actionStore;
        this.token = str;
    }

    /**
     * In mode 0, account holds the state reader, and context, config and token hold mutable states
     * rather than a Context, store or string. For the call in LantaTecScreen, premiumState ends up
     * holding errorState and syncDone holds syncState.
     */
    public MembershipCheckAction(ComponentHost inkRepository, gf.x_2 coroutineScope, h2.t2_2 stateReader,
                                 h2.x0_2 mutableState, h2.x0_2 mutableState2, h2.x0_2 mutableState3,
                                 h2.x0_2 mutableState4, h2.x0_2 mutableState5, h2.x0_2 mutableState6) {
        this.mode = 0;
        this.client = inkRepository;
        this.scope = coroutineScope;
        this.account = stateReader;
        this.loadingState = mutableState;
        this.premiumState = mutableState2;
        this.syncDone = mutableState3;
        this.context = mutableState4;
        this.config = mutableState5;
        this.token = mutableState6;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                ComponentHost inkRepository = (ComponentHost) this.client;
                gf.x_2 coroutineScope = this.scope;
                h2.t2_2 stateReader = (h2.t2_2) this.account;
                h2.x0_2 mutableState = this.loadingState;
                h2.x0_2 mutableState2 = this.premiumState;
                h2.x0_2 mutableState3 = this.syncDone;
                h2.x0_2 mutableState4 = (h2.x0_2) this.context;
                h2.x0_2 mutableState5 = (h2.x0_2) this.config;
                h2.x0_2 mutableState6 = (h2.x0_2) this.token;
                HandwritingComposablesKt.handleCanvasSubmit(inkRepository, coroutineScope, stateReader, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6);
                break;
            }
            default: {
                g6.a0_2 authCallback = (g6.a0_2) this.client;
                h2.x0_2 mutableState = this.loadingState;
                h2.x0_2 mutableState2 = this.premiumState;
                WubiCharacter wubiCharacter = (WubiCharacter) this.account;
                gf.x_2 coroutineScope = this.scope;
                h2.x0_2 mutableState3 = this.syncDone;
                Context context = (Context) this.context;
                ActionStore actionStore = (ActionStore) this.config;
                String str = (String) this.token;
                // The loading flag is cleared on every mode-1 call, before either condition below
                // is checked.
                mutableState.setValue(Boolean.FALSE);

                // Non-members are sent to the membership screen instead
                if (!((PremiumState) mutableState2.getValue()).isPremium) {
                    // This branch takes precedence, so a non-premium state navigates with
                    // MembershipPrompt(28) and never starts the coroutine, even when a character
                    // is set.
                    authCallback.b("membership", new MembershipPrompt(28));
                    break;
                } else if (wubiCharacter != null && !((Boolean) mutableState3.getValue()).booleanValue()) {
                    // Reached only for a premium user with a non-null character and syncDone
                    // false. A premium user with syncDone = true just ends up with the loading
                    // flag cleared. The value returned by gf.z_2.u is not kept.
                    gf.z_2.u(coroutineScope, null, new UiActionContinuation(context, wubiCharacter, actionStore, mutableState3, str, null, 5), 3);
                    break;
                }
                break;
            }
        }
        return fe.y.a;
    }
}
