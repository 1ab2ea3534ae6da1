/*
 * Turns one suspend call, s_2.i on the captured scope and page index, into a two-argument suspend
 * lambda that can be launched as a coroutine. invoke builds a fresh copy through create and starts
 * it with a Unit result. invokeSuspend is a two-state machine that records in label whether the
 * call has started.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.radical

import gf.x_2
import h1.s_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda that runs the list state's suspend call [s_2.i] for [pageIndex].
 * Several merged variants share this class and are told apart by [kind].
 */
class PagedLoadCoroutine(
    val scope: s_2,
    val pageIndex: Int,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    /**
     * Stays 0 until the first resume and becomes 1 once s_2.i has been entered; any other value
     * makes invokeSuspend throw.
     */
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                label = 1
                // label is set to 1 before the call, so that a resume after suspension only
                // rethrows a failure and does not start s_2.i again.
                if (s_2.i(scope, pageIndex, this) === coroutineSuspended) {
                    return coroutineSuspended
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        PagedLoadCoroutine(scope, pageIndex, completion as Continuation<Any?>, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as x_2, p2 as Continuation<*>) as PagedLoadCoroutine).invokeSuspend(Result.success(Unit))
}
