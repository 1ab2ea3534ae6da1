/** Stand-in for the text field's merged pointer-gesture lambda under its minified name (pointer scope, drag observer, kind); only library copies (app.ui2.PulseAnimationLambda, app.billing.BillingCoroutine) launch it and the real text fields handle their own gestures, so it does nothing. */
package o1

import kotlin.coroutines.Continuation

class b0_2(@JvmField val a: Any?, @JvmField val b: v0_2?, completion: Continuation<*>?, @JvmField val kind: Int) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? = Unit
}
