/*
 * Runs one countdown step as a hand-driven coroutine over a shared x0_2 counter holder. i builds a
 * fresh copy through o and starts it with s. On first entry, s returns at once if the counter is 0
 * or below. Otherwise it sets label to 1 and calls gf.z_2.j(1000L, this), passing
 * COROUTINE_SUSPENDED up when that call returns it. The resumed call then falls through to
 * subtract one.
 */
package app.auth

import app.core3.fa

import h2.x0_2

class CountdownCoroutine(
    val counter: x0_2,
    continuation: kotlin.coroutines.Continuation<Any?>?,
    val variant: Int,
) : le.j(2, continuation), te.g_2 {
    /**
     * label records the resume point: 0 before the first entry, 1 once the wait has started. Any
     * other value makes s throw.
     */
    var label: Int = 0

    override fun i(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as gf.x_2
        val continuation = completion as kotlin.coroutines.Continuation<Any?>
        return (o(coroutineScope, continuation) as CountdownCoroutine).s(fe.y.a)
    }

    override fun o(value: Any?, completion: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> {
        return when (variant) {
            // variant is copied unchanged into the new instance, and s never reads it.
            0 -> CountdownCoroutine(counter, completion, 0)
            1 -> CountdownCoroutine(counter, completion, 1)
            else -> CountdownCoroutine(counter, completion, 2)
        }
    }

    // Every variant waits one second and then lowers the counter by one
    override fun s(result: Any?): Any? {
        val suspended = ke.a_2.COROUTINE_SUSPENDED
        val step = label
        if (step != 0) {
            if (step != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            fa.b(result)
        } else {
            fa.b(result)
            // Example: a counter at 3 drops to 2 after one run, and the new value feeds the
            // caller's key. Later runs repeat until one starts at 0 and returns fe.y.a without
            // waiting.
            if ((counter.value as Number).toInt() <= 0) {
                return fe.y.a
            }
            label = 1
            if (gf.z_2.j(1000L, this) === suspended) {
                return suspended
            }
        }
        counter.value = (counter.value as Number).toInt() - 1
        return fe.y.a
    }
}
