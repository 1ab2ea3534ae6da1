/*
 * A coroutine body over the application. create copies the application and index into a fresh
 * instance for each continuation. invoke builds one and runs it at once. invokeSuspend then
 * returns the current value of the preferences manager's settings.
 */
package app.jobs;

import com.torrodor.android.WBCApplication;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import le.SuspendLambda;
import te.Function2;

/**
 * Coroutine bodies over the application, chosen by index. Index 4 (the one WubiRepository is given
 * as its settings) reads the application's current settings.
 */
public final class ApplicationJob extends SuspendLambda implements Function2 {
    public final WBCApplication application;
    public final int index;

    public ApplicationJob(WBCApplication application, Continuation continuation, int index) {
        super(2, continuation);
        this.application = application;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ApplicationJob(application, continuation, index);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApplicationJob) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the exception held in a failed result before the settings are read.
        ResultKt.throwOnFailure(result);
        return application.getPreferencesManager().settings.getValue();
    }
}
