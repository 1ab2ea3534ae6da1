/*
 * Invoking this action starts a SendPhoneCodeCoroutine on the held scope through gf.z_2.u. The
 * coroutine receives the repository, three states and the store. The branch picks variant 0 or 1
 * of the coroutine. LoginScreenContent builds it with branch 1 and with phoneState, usernameState
 * and codeState as stateA, stateB and stateC.
 */
package app.auth;

import app.billing.FeedbackRepository;

import app.account.u8_2;

import h2.x0_2;

public final class PhoneLaunchAction implements te.a_2 {

    public final int branch;
    public final gf.x_2 scope;
    public final FeedbackRepository repository;
    public final x0_2 stateA;
    public final x0_2 stateB;
    public final u8_2 store;
    public final x0_2 stateC;

    public PhoneLaunchAction(gf.x_2 coroutineScope, FeedbackRepository feedbackRepository, x0_2 mutableState, x0_2 mutableState2, u8_2 actionStore, x0_2 mutableState3, int i) {
        this.branch = i;
        this.scope = coroutineScope;
        this.repository = feedbackRepository;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.store = actionStore;
        this.stateC = mutableState3;
    }

    @Override
    public final Object a() {
        // Only 0 selects variant 0. Every other value, including 1 as used by the reset form,
        // selects variant 1.
        switch (this.branch) {
            case 0:
                gf.z_2.u(this.scope, null, new SendPhoneCodeCoroutine(this.repository, this.stateA, this.stateB, this.store, this.stateC, null, 0), 3);
                break;
            default:
                gf.z_2.u(this.scope, null, new SendPhoneCodeCoroutine(this.repository, this.stateA, this.stateB, this.store, this.stateC, null, 1), 3);
                break;
        }
        return fe.y.a;
    }
}
