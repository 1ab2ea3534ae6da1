/*
 * Runs one of several suspending bodies, chosen by caseIndex, as a three-argument function that
 * takes a receiver, an argument and a continuation. invoke starts invokeSuspend as an
 * uninterceptedcoroutine on the caller's continuation, so it returns either the branch's result or
 * the suspension marker. Each constructor fixes caseIndex and fills input and callee, which the
 * chosen branch casts back to the types it needs. Case 0 wraps a press gesture, cases 5 to 8 emit
 * transformed values into a flow collector, and the remaining cases pass call, request or response
 * values on through context.d.
 */
package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspending handler taking a receiver and one argument; [caseIndex] selects which
 * body runs and [input] / [callee] hold the values it captured.
 */
class HttpCallContinuation private constructor(
    val caseIndex: Int,
    val input: Any?,
    val callee: Any?,
) : (Any?, Any?, Continuation<Any?>) -> Any? {

    /**
     * The five-argument lambda selects case 7, which unpacks five array elements.
     */
    constructor(init: suspend (Any?, Any?, Any?, Any?, Any?) -> Any?) : this(7, null, init)

    constructor(callee: suspend (Any?, Any?, Any?) -> Any?) : this(6, null, callee)

    constructor(callee: suspend (Any?) -> Any?) : this(5, null, callee)

    constructor(visible: h2.x0_2, running: h2.x0_2) : this(0, visible, running)

    /**
     * This is the only constructor that reaches cases 1, 3, 4 and 8; any index outside 0..8 falls
     * through to the else branch.
     */
    constructor(callee: Any?, caseIndex: Int) : this(caseIndex, null, callee)

    /**
     * Case 2 captures nothing, so both input and callee stay null.
     */
    constructor() : this(2, null, null)

    override fun invoke(receiver: Any?, argument: Any?, completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { invokeSuspend(receiver, argument) }
        // If the body suspends, this returns COROUTINE_SUSPENDED and completion is resumed later;
        // otherwise the branch's value is returned directly.
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun invokeSuspend(receiver: Any?, argument: Any?): Any? {
        // Each branch casts receiver, argument and callee unchecked, so a value of the wrong type
        // throws ClassCastException here.
        return when (caseIndex) {
            0 -> {
                // Keeps the flag set from the press until it is released or cancelled.
                val pressScope = receiver as androidx.compose.foundation.gestures.PressGestureScope
                val visible = input as h2.x0_2
                // The flag is set before the callee runs, and the finally block clears it on
                // release, cancellation, or an exception from the callee.
                visible.value = true
                try {
                    ((callee as h2.x0_2).value as () -> Any?)()
                    // The Boolean result of tryAwaitRelease is ignored, so a release and a
                    // cancellation both end the branch the same way.
                    pressScope.tryAwaitRelease()
                } finally {
                    visible.value = false
                }
                Unit
            }
            1 -> {
                // Passes on the response returned by the callee, if it returned one.
                val context = receiver as yd.e_2
                val transform = callee as suspend (ad.h_2) -> ad.h_2?
                val response = transform(argument as ad.h_2) ?: return Unit
                // This line runs only when the callee returned a non-null response; a null result
                // ends the branch early without calling context.d.
                context.d(response)
                Unit
            }
            2 -> {
                // Saves the response body once, then passes on the saved response.
                val context = receiver as yd.e_2
                val response = argument as ad.h_2
                val call = response.R()
                val attributes = call.getAttributes()
                // A call already holding the fd.m_2.a key is logged and left alone, and context.d
                // is not called for it.
                if (attributes.c().containsKey(fd.m_2.a)) {
                    val logger = fd.m_2.a()
                    if (logger.e()) {
                        logger.h("Skipping body saving for " + call.c().getUrl())
                    }
                    return Unit
                }
                val savedResponse = try {
                    val logger = fd.m_2.a()
                    if (logger.e()) {
                        logger.h("Saving body for " + call.c().getUrl())
                    }
                    ca.q_2.c(call).d()
                } finally {
                    // This runs whether or not saving throws; a failure here is only logged, so an
                    // exception from saving still propagates.
                    runCatching { io.ktor.utils.io.g0_2.a(response.b()) }.exceptionOrNull()?.let {
                        fd.m_2.a().f("Failed to cancel response body", it)
                    }
                }
                // The key is set only after saving succeeds, and before the saved response is
                // passed on.
                attributes.e(fd.m_2.b, Unit)
                context.d(savedResponse)
                Unit
            }
            3 -> {
                // Sends the request and hands calls with a listed method on for further handling.
                val sender = receiver as gd.h_2
                val request = argument as jd.c_2
                val call = sender.P.a(request) as ad.c_2
                // Calls whose method is not in fd.h0_2.a are returned as they are.
                if (!fd.h0_2.a.contains(call.c().getMethod())) {
                    return call
                }
                // For a listed method, the value of fd.h0_2.a becomes the result of the branch in
                // place of the call.
                fd.h0_2.a(sender, request, call, (callee as gd.b_2).a)
            }
            4 -> {
                // Transforms a channel body and checks the result against the expected type.
                val context = receiver as yd.e_2
                val container = context.b() as kd.b_2
                val typeInfo: zd.a_2 = container.a
                val body = container.b
                // Bodies of any other type end the branch without calling the transform or
                // context.d.
                if (body !is io.ktor.utils.io.t_2) {
                    return Unit
                }
                val transform = callee as suspend (Any?, Any?, Any?, Any?) -> Any?
                val result = transform(gd.j(), (context.P as ad.c_2).d(), body, typeInfo) ?: return Unit
                // A result is accepted if it is a qd.b_2 or an instance of the expected class; a
                // null result has already returned early above.
                if (result !is qd.b_2 && !(typeInfo.a as kotlin.reflect.KClass<*>).isInstance(result)) {
                    throw IllegalStateException(
                        "transformResponseBody returned " + result + " but expected value of type " + typeInfo
                    )
                }
                // The result is wrapped again with the same typeInfo, so later steps still see the
                // requested type.
                context.d(kd.b_2(typeInfo, result))
                Unit
            }
            5 -> {
                // Emits the transformed value.
                val collector = receiver as kotlinx.coroutines.flow.FlowCollector<Any?>
                val transform = callee as suspend (Any?) -> Any?
                collector.emit(transform(argument))
                Unit
            }
            6 -> {
                // Emits the transform of the three combined values.
                val collector = receiver as kotlinx.coroutines.flow.FlowCollector<Any?>
                // The array needs at least three elements, or the index access below throws.
                val values = argument as Array<Any?>
                val transform = callee as suspend (Any?, Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1], values[2]))
                Unit
            }
            7 -> {
                // Emits the transform of the five combined values.
                val collector = receiver as kotlinx.coroutines.flow.FlowCollector<Any?>
                val values = argument as Array<Any?>
                val transform = callee as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1], values[2], values[3], values[4]))
                Unit
            }
            8 -> {
                // Emits the transform of the two combined values.
                val collector = receiver as kotlinx.coroutines.flow.FlowCollector<Any?>
                val values = argument as Array<Any?>
                val transform = callee as suspend (Any?, Any?) -> Any?
                collector.emit(transform(values[0], values[1]))
                Unit
            }
            else -> {
                // Runs the client's response pipeline and stores its result on the call.
                val context = receiver as yd.e_2
                val call = argument
                if (call !is ad.c_2) {
                    throw IllegalStateException(
                        "Error: HttpClientCall expected, but found " + call + "(" + call!!::class + ")."
                    )
                }
                val response = (callee as zc.b_2).W.a(Unit, call.d()) as ad.h_2
                // The response is stored on the call before context.d runs, so later steps receive
                // the call with its response already set.
                call.R = response
                context.d(call)
                Unit
            }
        }
    }
}
