/*
 * A no-argument action that starts a background refresh job. Each call builds a new SyncTasks from
 * the repository, the view model, a Boolean state, the sign-in state and the list state, and
 * launches it on the given scope. It does not wait for the job. FavoritesContent stores one
 * instance per mode and rebuilds it when a dependency changes.
 */
package app.favorites;

import app.sync.SyncTasks;

import app.billing.FavoritesRepository;

import app.account.ActionStore;

import lang.Unit;

import kotlinx.coroutines.CoroutineScope;
import coroutines.CoroutineLauncher;

import runtime.MutableState;
import runtime.StateReader;

import functions.Function0;

public final class FavoritesLaunchAction implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final FavoritesRepository repository;
    public final FavoritesViewModel viewModel;
    /**
     * FavoritesContent passes its refreshing flag here, not a search text.
     */
    public final MutableState query;
    public final StateReader isSignedIn;
    public final ActionStore lazyListState;

    public FavoritesLaunchAction(CoroutineScope scope, FavoritesRepository repository, FavoritesViewModel viewModel, MutableState query, StateReader isSignedIn, ActionStore lazyListState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.repository = repository;
        this.viewModel = viewModel;
        this.query = query;
        this.isSignedIn = isSignedIn;
        this.lazyListState = lazyListState;
    }

    @Override
    public final Object invoke() {
        // Both modes launch the same refresh job.
        switch (this.mode) {
            case 0:
                // A new SyncTasks is built on every call, so repeated taps each launch a separate
                // job.
                SyncTasks syncTasks = new SyncTasks(this.repository, this.viewModel, this.query, this.isSignedIn, this.lazyListState, null, 4);
                // Returns as soon as the coroutine has been launched on the scope.
                CoroutineLauncher.launch(this.scope, null, syncTasks, 3);
                break;
            default:
                SyncTasks pullTasks = new SyncTasks(this.repository, this.viewModel, this.query, this.isSignedIn, this.lazyListState, null, 4);
                CoroutineLauncher.launch(this.scope, null, pullTasks, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
