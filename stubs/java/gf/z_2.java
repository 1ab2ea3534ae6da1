/**
 * Stand-in for the top-level functions of kotlinx.coroutines (Builders.kt, Job.kt,
 * CoroutineScope.kt, Delay.kt, Exceptions.kt; merged by the build) under their minified name, with
 * the descriptive names the app's code also uses. A mask argument is the call's default-argument
 * mask: bit 0 leaves the context empty.
 */
package gf;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class z_2 {
    protected z_2() {
    }

    private static CoroutineContext context(CoroutineContext context, int mask) {
        return (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    /** launch(scope, context, block). */
    public static Job u(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return BuildersKt.launch(scope, context(context, mask), CoroutineStart.DEFAULT, block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return u(scope, context, block, mask);
    }

    /** withContext(context, block). */
    public static Object D(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** runBlocking(context, block). */
    public static Object D(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /** coroutineScope(block). */
    public static Object i(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** delay(millis). */
    public static Object j(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    /** CancellationException(message, cause). */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    /** cancel(scope, cause). */
    public static void g(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** cancel(job, cause). */
    public static void g(Job job, CancellationException cause) {
        job.cancel(cause);
    }

    /** isActive(context). */
    public static boolean t(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    /** job(context): the context's job; throws when it has none. */
    public static Job o(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** invokeOnCompletion(job, onCancelling, handler), the handler being called at once when the job is already done. */
    public static DisposableHandle r(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    /** SupervisorJob(). */
    public static kotlinx.coroutines.CompletableJob supervisorJob() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    /** CoroutineScope(context). */
    public static scopes.ContextScope scope(CoroutineContext context) {
        return new scopes.ContextScope(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    /** withContext(dispatcher, block). */
    public static Object runWithin(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** deferred.await(), with the caller's continuation. */
    public static Object await(Deferred deferred, Continuation continuation) {
        return deferred.await(continuation);
    }
}
