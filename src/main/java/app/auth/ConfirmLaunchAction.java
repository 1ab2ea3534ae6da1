/*
 * Invoking this action starts an AccountLinkCoroutine through gf.z_2.u on the held scope. The
 * coroutine receives the repository, the three states, the store and the navigator. The branch
 * chosen at construction only selects which of two coroutine variants (0 or 1) is built. The
 * action returns fe.y.a right after that call.
 */
package app.auth;

import app.billing.FeedbackRepository;

import app.account.u8_2;

import h2.x0_2;

public final class ConfirmLaunchAction implements te.a_2 {

    /**
     * Fixed at construction and read on every call to a(). It is never passed on itself; it only
     * decides the variant number.
     */
    public final int branch;
    public final gf.x_2 scope;
    public final FeedbackRepository repository;
    public final x0_2 stateA;
    public final x0_2 stateB;
    public final x0_2 stateC;
    public final u8_2 store;
    public final g6.a0_2 navigator;

    public ConfirmLaunchAction(gf.x_2 coroutineScope, FeedbackRepository feedbackRepository, x0_2 mutableState, x0_2 mutableState2, x0_2 mutableState3, u8_2 actionStore, g6.a0_2 navController, int i) {
        this.branch = i;
        this.scope = coroutineScope;
        this.repository = feedbackRepository;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.store = actionStore;
        this.navigator = navController;
    }

    @Override
    public final Object a() {
        // Only 0 selects variant 0. Every other value falls to the default, so 2 or -1 behave
        // exactly like 1.
        switch (this.branch) {
            case 0:
                gf.z_2.u(this.scope, null, new AccountLinkCoroutine(this.repository, this.stateA, this.stateB, this.stateC, this.store, this.navigator, null, 0), 3);
                break;
            default:
                gf.z_2.u(this.scope, null, new AccountLinkCoroutine(this.repository, this.stateA, this.stateB, this.stateC, this.store, this.navigator, null, 1), 3);
                break;
        }
        return fe.y.a;
    }
}
