/*
 * Runs application start-up work as a coroutine body whose behaviour is chosen by index. Index 0
 * opens the Wubi database helper, while index 1 and any other value both start the application's
 * background task. invoke builds a fresh copy through create and runs invokeSuspend on it straight
 * away, so each launch gets its own instance carrying the same index and application.
 * invokeSuspend first rethrows any failure passed in as the resume result, then does its single
 * step and returns Unit without suspending.
 */
package app.bootstrap;

import app.core3.Failures;

import app.data.WubiDatabaseHelper;

import com.torrodor.android.WBCApplication;

import fe.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import le.SuspendLambda;

import te.Function2;

public final class InitCoroutine extends SuspendLambda implements Function2 {
    public final int index;
    public final WBCApplication application;

    /**
     * The index is fixed for each instance, and create copies it into every new instance, so a
     * lambda built with a given index keeps doing the same work in every copy.
     */
    public InitCoroutine(WBCApplication wBCApplication, Continuation continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.application = wBCApplication;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // All three branches are identical; the index only changes behaviour later, inside
        // invokeSuspend.
        switch (i) {
            case 0:
                ((InitCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((InitCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((InitCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override // le.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.index;
        WBCApplication wBCApplication = this.application;
        switch (i) {
            case 0:
                return new InitCoroutine(wBCApplication, continuation, 0);
            case 1:
                return new InitCoroutine(wBCApplication, continuation, 1);
            default:
                return new InitCoroutine(wBCApplication, continuation, 2);
        }
    }

    @Override // le.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        WBCApplication wBCApplication = this.application;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // If the coroutine resumed with a failure, it is rethrown here before any work
                // starts.
                Failures.rethrowIfFailed(obj);
                // A failure while getting the database helper is printed and swallowed, so
                // start-up carries on and Unit is returned either way.
                try {
                    WubiDatabaseHelper.Companion.getInstance(wBCApplication);
                    return unit;
                } catch (Exception e) {
                    e.printStackTrace();
                    return unit;
                }
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Failures.rethrowIfFailed(obj);
                wBCApplication.startBackgroundTask();
                return unit;
            // Any index other than 0 and 1 does the same work as index 1.
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                Failures.rethrowIfFailed(obj);
                wBCApplication.startBackgroundTask();
                return unit;
        }
    }
}
