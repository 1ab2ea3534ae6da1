// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name (see the class comment).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package le

import kotlin.coroutines.Continuation

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: o() is create(),
 * s() is invokeSuspend(), and the lambda's own invoke is the minified method of the te interface it
 * implements (i for two arguments, ...). It is written in Kotlin, with the stdlib's internal class
 * opened to it, so that the app's Kotlin lambdas can extend it; a coroutine scope that the real
 * library hands in as the receiver is given the app's scope type (gf.x_2) on the way.
 */
abstract class j(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    @Throws(Exception::class)
    abstract fun s(result: Any?): Any?

    open fun o(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(value, completion) has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(gf.x_2.from(value), completion as Continuation<Any?>) as Continuation<Unit>
}
