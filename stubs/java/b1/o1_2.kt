/** Stand-in for a merged foundation/material suspend lambda under its minified name (kind, captured value): kind 7 animates an Animatable (the sheet's predictive-back progress) back to 0; kind 8, the switch thumb's interaction collector of a library copy nothing here builds, does nothing. */
package b1

import kotlin.coroutines.Continuation

class o1_2(@JvmField val a: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = {
            when (kind) {
                7 -> (a as x0.c_2).animateTo(0f)
                else -> Unit
            }
        }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }
}
