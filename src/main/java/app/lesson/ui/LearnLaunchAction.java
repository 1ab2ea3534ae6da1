/*
 * Keeps a coroutine scope, a repository, a version number and six state holders. When invoked, it
 * launches a PagedLoadAction on that scope with true as its first argument. The variant only
 * decides whether PagedLoadAction gets 0 or 1 as its last argument.
 */
package app.lesson.ui;

import app.billing.WubiRepository;

import fe.Unit;

import kotlinx.coroutines.CoroutineScope;
import gf.z_2;

import h2.x0_2;

import te.Function0;

public final class LearnLaunchAction implements Function0 {
    /**
     * Forwarded to PagedLoadAction: 0 stays 0, and any other value is sent as 1.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final WubiRepository repository;
    public final int version;
    public final x0_2 isLoadingMoreState;
    public final x0_2 isLoadingState;
    public final x0_2 messageState;
    public final x0_2 pageState;
    public final x0_2 itemsState;
    public final x0_2 hasMoreState;

    public LearnLaunchAction(CoroutineScope scope, WubiRepository repository, int version, x0_2 isLoadingMoreState, x0_2 isLoadingState, x0_2 messageState, x0_2 pageState, x0_2 itemsState, x0_2 hasMoreState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.repository = repository;
        this.version = version;
        this.isLoadingMoreState = isLoadingMoreState;
        this.isLoadingState = isLoadingState;
        this.messageState = messageState;
        this.pageState = pageState;
        this.itemsState = itemsState;
        this.hasMoreState = hasMoreState;
    }

    @Override
    public final Object invoke() {
        // Appends the next page to the current items
        switch (this.variant) {
            case 0:
                // The holders themselves are passed, not their current values, so the launched
                // action works on the same page, items and flags the screen reads. The call
                // returns at once without waiting for the load.
                z_2.u(this.scope, null, new PagedLoadAction(true, this.repository, this.version, this.isLoadingMoreState, this.isLoadingState, this.messageState, this.pageState, this.itemsState, this.hasMoreState, null, 0), 3);
                break;
            default:
                z_2.u(this.scope, null, new PagedLoadAction(true, this.repository, this.version, this.isLoadingMoreState, this.isLoadingState, this.messageState, this.pageState, this.itemsState, this.hasMoreState, null, 1), 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
