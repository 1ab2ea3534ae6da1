/*
 * A suspendable two-argument block that resets paging state and then launches a new
 * PagedLoadAction on the stored scope. invoke calls create with the given continuation and runs
 * invokeSuspend on the new copy with Unit; create copies every field and the variant.
 * invokeSuspend never suspends. It sets the page to 0, hasMore to true and items to s_2.P, then
 * launches the load with false as its first argument and returns Unit.
 */
package app.lesson.ui;

import app.billing.WubiRepository;

import app.core3.fa;

import fe.Unit;

import util.collect.s_2;

import kotlinx.coroutines.CoroutineScope;
import gf.z_2;

import h2.x0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import le.SuspendLambda;

import te.Function2;

public final class LearnLoadCoroutine extends SuspendLambda implements Function2 {
    public final int variant;
    public final x0_2 pageState;
    public final x0_2 hasMoreState;
    public final x0_2 itemsState;
    public final CoroutineScope scope;
    public final WubiRepository repository;
    public final int version;
    public final x0_2 isLoadingMoreState;
    public final x0_2 isLoadingState;
    public final x0_2 messageState;

    public LearnLoadCoroutine(x0_2 pageState, x0_2 hasMoreState, x0_2 itemsState, CoroutineScope scope, WubiRepository repository, int version, x0_2 isLoadingMoreState, x0_2 isLoadingState, x0_2 messageState, Continuation continuation, int variant) {
        // Arity 2 is passed to SuspendLambda, which matches the scope and continuation that invoke
        // receives.
        super(2, continuation);
        this.variant = variant;
        this.pageState = pageState;
        this.hasMoreState = hasMoreState;
        this.itemsState = itemsState;
        this.scope = scope;
        this.repository = repository;
        this.version = version;
        this.isLoadingMoreState = isLoadingMoreState;
        this.isLoadingState = isLoadingState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // A fresh instance per call keeps each run's state apart from this object, so this
                // object can be invoked again.
                return ((LearnLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LearnLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new LearnLoadCoroutine(this.pageState, this.hasMoreState, this.itemsState, this.scope, this.repository, this.version, this.isLoadingMoreState, this.isLoadingState, this.messageState, continuation, 0);
            default:
                return new LearnLoadCoroutine(this.pageState, this.hasMoreState, this.itemsState, this.scope, this.repository, this.version, this.isLoadingMoreState, this.isLoadingState, this.messageState, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Resets paging and loads again from the first page
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // fa.b receives the resume value before any holder is written.
                fa.b(obj);
                // The page, hasMore and items are reset before the launch below, so the new action
                // finds page 0, true and the empty list in the holders it was given.
                this.pageState.setValue(0);
                this.hasMoreState.setValue(Boolean.TRUE);
                this.itemsState.setValue(s_2.P);
                // The load is launched, not awaited: this coroutine returns Unit while the load
                // runs on scope, so items may still be empty when it completes.
                z_2.u(this.scope, null, new PagedLoadAction(false, this.repository, this.version, this.isLoadingMoreState, this.isLoadingState, this.messageState, this.pageState, this.itemsState, this.hasMoreState, null, 0), 3);
                return Unit.INSTANCE;
            // Identical to case 0 except that the launched action gets 1 as its last argument.
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                fa.b(obj);
                this.pageState.setValue(0);
                this.hasMoreState.setValue(Boolean.TRUE);
                this.itemsState.setValue(s_2.P);
                z_2.u(this.scope, null, new PagedLoadAction(false, this.repository, this.version, this.isLoadingMoreState, this.isLoadingState, this.messageState, this.pageState, this.itemsState, this.hasMoreState, null, 1), 3);
                return Unit.INSTANCE;
        }
    }
}
