/**
 * Stand-ins for Ktor's call-context pieces (internal there) that HttpClientEngine.executeWithinCallContext
 * (app.stream.StreamScope) names: StreamContext.element is CALL_COROUTINE (CoroutineName "call-context"),
 * ScopeContextElement(context) makes the real KtorCallContextElement.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.stream

import io.ktor.client.engine.CALL_COROUTINE
import io.ktor.client.engine.KtorCallContextElement
import kotlin.coroutines.CoroutineContext

object StreamContext {
    val element: kotlinx.coroutines.CoroutineName get() = CALL_COROUTINE
}

fun ScopeContextElement(context: CoroutineContext): CoroutineContext.Element = KtorCallContextElement(context)
