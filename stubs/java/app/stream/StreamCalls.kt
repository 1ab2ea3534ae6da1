/**
 * Stand-ins for the kotlinx-coroutines and Ktor members that app.stream.StreamScope calls under their minified
 * names on the real types (Kotlin can't add members to them; these extensions hand on to the real ones):
 * task.job (HttpRequestData.executionContext), n (CoroutineContext.plus), l (CoroutineContext.get),
 * k and Y (Job.invokeOnCompletion), v (Deferred.await).
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.stream

import io.ktor.client.request.HttpRequestData
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

internal val HttpRequestData.job: Job get() = executionContext

internal fun CoroutineContext.n(other: CoroutineContext): CoroutineContext = plus(other)

internal fun <E : CoroutineContext.Element> CoroutineContext.l(key: CoroutineContext.Key<E>): E? = get(key)

internal fun Job.k(onCancelling: Boolean, invokeImmediately: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
    invokeOnCompletion(onCancelling, invokeImmediately, handler)

internal fun Job.Y(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)

internal suspend fun <T> Deferred<T>.v(): T = await()
