/*
 * Bundles three click handlers into one te.a_2 type. The constructor used fixes kind at 0, 1 or 2,
 * and the shared Object fields take a different meaning for each kind. a() reads the x0_2 states
 * at click time, then either routes to "membership" with a MembershipPrompt or starts a task on
 * coroutineScope through z_2.u. Kind 0 gates a favorites task on premium status or on the
 * character already being in the set. Kind 1 clears a dialog flag and gates a repository task on
 * premium status. Kind 2 checks the message, then hands the feedback states to a SuspendTask.
 */
package app.pelvevia.ui;

import android.content.Context;

import app.billing.FavoritesRepository;
import app.billing.FeedbackRepository;
import app.data.RepositoryTask;
import app.membership.MembershipPrompt;
import app.data.model.PremiumState;
import app.data.model.WubiCharacter;
import app.auth.AuthFlowCoroutine;
import app.auth.SnackbarMessageAction;
import app.ui.SuspendTask;

import cf.o_2;

import app.account.u8_2;

import fe.y;

import g6.a0_2;

import gf.x_2;
import gf.z_2;

import h2.t2_2;
import h2.x0_2;

import java.util.Set;

public final class MembershipActions implements te.a_2 {
    public final int kind;
    /**
     * scope, member, extra and context hold different types per kind. The casts in a() must match
     * the constructor that set kind, or a ClassCastException follows.
     */
    public final Object scope;
    public final x0_2 flag;
    public final x0_2 access;
    public final Object member;
    public final x_2 coroutineScope;
    public final Object extra;
    public final u8_2 uiEvents;
    public final Object context;

    /**
     * Kind 1 holds flag as the dialog flag it clears, access as the premium state and extra as the
     * Boolean state checked before launching.
     */
    public MembershipActions(a0_2 authCallback, x0_2 mutableState, x0_2 mutableState2, WubiCharacter wubiCharacter, x_2 coroutineScope, x0_2 mutableState3, u8_2 actionStore, Context context) {
        this.kind = 1;
        this.scope = authCallback;
        this.flag = mutableState;
        this.access = mutableState2;
        this.member = wubiCharacter;
        this.coroutineScope = coroutineScope;
        this.extra = mutableState3;
        this.uiEvents = actionStore;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                WubiCharacter character = (WubiCharacter) this.member;
                a0_2 navController = (a0_2) this.scope;
                FavoritesRepository favorites = (FavoritesRepository) this.extra;
                t2_2 stateReader = (t2_2) this.context;
                x0_2 favoriteIds = this.flag;
                // The favoriteIds set (of hanzi) is checked for the character when the click
                // happens, not when the action is built.
                boolean isFavorite = ((Set) favoriteIds.getValue()).contains(character.character);
                // A non-premium user can still act on a character that is already a favorite:
                // isPremium false with the hanzi in the set still launches the task. Otherwise the
                // user is sent to membership with prompt 29.
                if (((PremiumState) this.access.getValue()).isPremium || isFavorite) {
                    z_2.u(this.coroutineScope, null, new AuthFlowCoroutine(character, favorites, favoriteIds, this.uiEvents, stateReader, null), 3);
                } else {
                    navController.b("membership", new MembershipPrompt(29));
                }
                return y.a;
            case 1:
                a0_2 authCallback = (a0_2) this.scope;
                WubiCharacter character2 = (WubiCharacter) this.member;
                t2_2 composableLambda = (x0_2) this.extra;
                Context context = (Context) this.context;
                x0_2 showDialog = this.flag;
                // The flag is cleared first, on every path, so it is false even when the user is
                // redirected to membership.
                showDialog.setValue(Boolean.FALSE);
                if (!((PremiumState) this.access.getValue()).isPremium) {
                    authCallback.b("membership", new MembershipPrompt(27));
                } else if (character2 != null && !((Boolean) composableLambda.getValue()).booleanValue()) {
                    z_2.u(this.coroutineScope, null, new RepositoryTask(this.uiEvents, composableLambda, character2, context, null, 9), 3);
                }
                return y.a;
            default:
                FeedbackRepository feedbackRepository = (FeedbackRepository) this.member;
                x0_2 category = (x0_2) this.scope;
                x0_2 details = (x0_2) this.extra;
                te.a_2 onSuccess = (te.a_2) this.context;
                x0_2 message = this.flag;
                u8_2 uiEvents = this.uiEvents;
                // When o_2.E returns true for the message text, only a SnackbarMessageAction is
                // launched and no state is changed.
                if (o_2.E((String) message.getValue())) {
                    z_2.u(this.coroutineScope, null, new SnackbarMessageAction(uiEvents, null, 5), 3);
                } else {
                    x0_2 isSubmitting = this.access;
                    // isSubmitting is already true when SuspendTask, which gets the same state, is
                    // launched.
                    isSubmitting.setValue(Boolean.TRUE);
                    z_2.u(this.coroutineScope, null, new SuspendTask(feedbackRepository, category, details, message, isSubmitting, onSuccess, uiEvents, null), 3);
                }
                return y.a;
        }
    }

    /**
     * Kind 2 holds scope as the category state, extra as the details state, flag as the message
     * state and context as the success callback.
     */
    public MembershipActions(x_2 coroutineScope, x0_2 mutableState, u8_2 actionStore, x0_2 mutableState2, FeedbackRepository feedbackRepository, x0_2 mutableState3, x0_2 mutableState4, te.a_2 function0) {
        this.kind = 2;
        this.coroutineScope = coroutineScope;
        this.flag = mutableState;
        this.uiEvents = actionStore;
        this.access = mutableState2;
        this.member = feedbackRepository;
        this.scope = mutableState3;
        this.extra = mutableState4;
        this.context = function0;
    }

    /**
     * Kind 0 holds flag as the favorite id set, access as the premium state, extra as the
     * FavoritesRepository and context as the t2_2 reader handed to AuthFlowCoroutine.
     */
    public MembershipActions(WubiCharacter wubiCharacter, a0_2 authCallback, x_2 coroutineScope, x0_2 mutableState, x0_2 mutableState2, FavoritesRepository favoritesRepository, u8_2 actionStore, t2_2 stateReader) {
        this.kind = 0;
        this.member = wubiCharacter;
        this.scope = authCallback;
        this.coroutineScope = coroutineScope;
        this.flag = mutableState;
        this.access = mutableState2;
        this.extra = favoritesRepository;
        this.uiEvents = actionStore;
        this.context = stateReader;
    }
}
