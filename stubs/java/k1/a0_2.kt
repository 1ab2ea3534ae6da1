/** Stand-in for the pager's merged scroll lambda under its minified name (pager state, page, kind): kind 1 animateScrollToPage, else scrollToPage. */
package k1

import kotlin.coroutines.Continuation

class a0_2(@JvmField val a: b_2, @JvmField val b: Int, completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Unit = {
            if (kind == 1) a.real.animateScrollToPage(b) else a.real.scrollToPage(b)
        }
        return (body as Function1<Continuation<Any?>, Any?>).invoke(continuation)
    }
}
