/*
 * Runs one of two actions when invoked, chosen by `variant`, which is fixed by the constructor
 * used. Variant 0 writes four state holders, then builds a `TailRecursive` from six of them.
 * Variant 1 builds an `AccountDeleter` from the application, context, action store, navigation
 * controller and two state holders. Either object is passed with the stored scope to `gf.z_2.u`,
 * and `invoke` returns `Unit`.
 */
package app.ui2;

import android.content.Context;

import app.account.AccountDeleter;
import app.binding.TailRecursive;

import com.torrodor.android.WBCApplication;

import fe.Unit;

import kotlinx.coroutines.CoroutineScope;

import h2.MutableState;

import te.Function0;

public final class AccountBindingLambda implements Function0 {
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState firstState;
    public final MutableState secondState;
    /**
     * These four slots are typed `Object` because they hold state holders in variant 0 but the
     * application, context, action store and navigation controller in variant 1; each branch of
     * `invoke` casts them back to the types it expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public AccountBindingLambda(Context context, WBCApplication application, d2.u8_2 actionStore, g6.a0_2 navController, CoroutineScope scope, MutableState state, MutableState state2) {
        this.variant = 1;
        this.scope = scope;
        this.first = application;
        this.firstState = state;
        this.second = context;
        this.third = actionStore;
        this.fourth = navController;
        this.secondState = state2;
    }

    public AccountBindingLambda(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.first = mutableState3;
        this.second = mutableState4;
        this.third = mutableState5;
        this.fourth = mutableState6;
    }

    @Override // te.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                MutableState mutableState = this.firstState;
                Boolean bool = Boolean.TRUE;
                // Both flags become `TRUE`, `first` becomes `FALSE` and `second` is cleared to
                // null before the `TailRecursive` is created, so it receives holders that already
                // carry these values.
                mutableState.setValue(bool);
                this.secondState.setValue(bool);
                ((MutableState) this.first).setValue(Boolean.FALSE);
                ((MutableState) this.second).setValue(null);
                // Arguments are not in field order: `third`, `firstState`, `fourth`, `second`,
                // `secondState`, then null and 3.
                TailRecursive tailRecursive = new TailRecursive((MutableState) this.third, this.firstState, (MutableState) this.fourth, (MutableState) this.second, this.secondState, null, 3);
                gf.z_2.u(this.scope, null, tailRecursive, 3);
                break;
            default:
                AccountDeleter accountDeleter = new AccountDeleter((WBCApplication) this.first, (androidx.compose.runtime.MutableState) this.firstState, (Context) this.second, (d2.u8_2) this.third, (g6.a0_2) this.fourth, (androidx.compose.runtime.MutableState) this.secondState, null);
                gf.z_2.u(this.scope, null, accountDeleter, 3);
                break;
        }
        return unit;
    }
}
