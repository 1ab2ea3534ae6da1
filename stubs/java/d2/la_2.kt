/** Stand-in for the switch thumb's animate-to-target lambda under its minified name (kind 0 size, 1 offset); only app.account.AnimatedOffsetNode, a library copy nothing here builds, launches it, so it does nothing. */
package d2

import kotlin.coroutines.Continuation

class la_2(@JvmField val a: Any?, @JvmField val b: Float, completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = Unit
}
