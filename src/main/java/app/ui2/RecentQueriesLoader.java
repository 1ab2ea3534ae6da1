/*
 * Coroutine body with two jobs, chosen by kind, both driven by a query view model. Kind 0 runs the
 * view model's search with the stored mode when the text state is non-empty. Kind 1 reduces a list
 * of recent query strings to characters. When none remain it resets part of the UI state;
 * otherwise it launches a WubiLoadJob for them. invoke always builds a fresh copy through create
 * and runs invokeSuspend on it, so one instance can be started many times.
 */
package app.ui2;

import app.billing.WubiLoadJob;
import app.search.QueryUiState;
import app.search.QueryViewModel;
import app.core3.fa;
import fe.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import le.SuspendLambda;
import te.Function2;

import java.util.ArrayList;
import java.util.List;

public final class RecentQueriesLoader extends SuspendLambda implements Function2, te.g_2 {
    public final int kind;
    public final /* synthetic */ QueryViewModel $viewModel;
    public final /* synthetic */ int $mode;
    public final /* synthetic */ h2.x0_2 $state;

    public RecentQueriesLoader(QueryViewModel viewModel, int mode, h2.x0_2 state, Continuation completion, int kind) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, completion);
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$mode = mode;
        this.$state = state;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result;
        switch (this.kind) {
            case 0:
                result = ((RecentQueriesLoader) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                break;
            default:
                result = ((RecentQueriesLoader) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
                break;
        }
        return result;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps the same view model, mode, state and kind, and differs only in its
        // completion.
        switch (this.kind) {
            case 0:
                return new RecentQueriesLoader(this.$viewModel, this.$mode, this.$state, completion, 0);
            default:
                return new RecentQueriesLoader(this.$viewModel, this.$mode, this.$state, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                fa.b(result);
                // Empty text leaves the view model untouched.
                if (((String) this.$state.getValue()).length() > 0) {
                    String text = (String) this.$state.getValue();
                    int mode = this.$mode;
                    this.$viewModel.search(mode, text);
                }
                break;
            }
            default: {
                fa.b(result);
                Iterable cached = (List) this.$state.getValue();
                QueryViewModel vm = this.$viewModel;
                ue.j.e("recentQueries", cached);
                // Keep only the queries that consist of a single character
                ArrayList characters = new ArrayList<>();
                for (String query : (Iterable<String>) cached) {
                    // Queries for which cf.o_2.x returns null are dropped. The rest go into
                    // characters in list order before ge.l_2.B processes them.
                    Character character = cf.o_2.x(query);
                    if (character != null) {
                        characters.add(character);
                    }
                }
                List filtered = ge.l_2.B(characters);
                // When nothing is left, the UI state is replaced through QueryUiState.copy with
                // ge.s_2.P as its fourth value, and no job is started.
                if (filtered.isEmpty()) {
                    kf.q0_2 uiState = kf.q0_2.of(vm.getUiState());
                    uiState.j(null, QueryUiState.copy((QueryUiState) uiState.getValue(), null, false, null, ge.s_2.P, 7));
                } else {
                    // The WubiLoadJob gets the view model, the filtered characters and the stored
                    // mode. It is handed to gf.z_2.u with the value androidx.lifecycle.t0_2.g
                    // returns for the view model.
                    gf.z_2.u(androidx.lifecycle.t0_2.g(vm), null, new WubiLoadJob(vm, filtered, this.$mode, null, 3), 3);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
