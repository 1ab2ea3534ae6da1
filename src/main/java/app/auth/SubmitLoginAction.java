/*
 * Invoking this action starts an AuthFlowCoroutine through gf.z_2.u on the held scope. It hands
 * over the captured enabled flag, the repository, the username, password and code states, and the
 * store, then returns fe.y.a.
 */
package app.auth;

import app.billing.FeedbackRepository;

import app.account.u8_2;

import h2.x0_2;

public final class SubmitLoginAction implements te.a_2 {

    public final gf.x_2 scope;
    /**
     * Captured once at construction and passed unchanged to the coroutine. A later change to the
     * source value does not reach an already built action.
     */
    public final boolean enabled;
    public final FeedbackRepository repository;
    public final x0_2 usernameState;
    public final x0_2 passwordState;
    public final u8_2 store;
    public final x0_2 codeState;

    public SubmitLoginAction(gf.x_2 coroutineScope, boolean z, FeedbackRepository feedbackRepository, x0_2 mutableState, x0_2 mutableState2, u8_2 actionStore, x0_2 mutableState3) {
        this.scope = coroutineScope;
        this.enabled = z;
        this.repository = feedbackRepository;
        this.usernameState = mutableState;
        this.passwordState = mutableState2;
        this.store = actionStore;
        this.codeState = mutableState3;
    }

    @Override
    public final Object a() {
        gf.z_2.u(this.scope, null, new AuthFlowCoroutine(this.enabled, this.repository, this.usernameState, this.passwordState, this.store, this.codeState, null), 3);
        return fe.y.a;
    }
}
