/** Stand-in for the private members of coil's EngineInterceptor and foundation's MutatorMutex that ReviewCallbacks' kinds (copies of those libraries' own lambdas) call: each hands on, through the library's own synthetic accessor, to the real member (return types left inferred: a declared ExecuteResult return type reads as an error type here). */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.ui

import androidx.compose.foundation.MutatorMutex
import coil.ComponentRegistry
import coil.EventListener
import coil.fetch.SourceResult
import coil.intercept.EngineInterceptor
import coil.memory.MemoryCacheService
import coil.request.ImageRequest
import coil.request.Options
import coil.util.SystemCallbacks
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/**
 * Each extension looks up, by reflection, the first declared method of the library class with the
 * given accessor name and invokes it statically, with the receiver first and, for suspend ones,
 * the continuation last. It rethrows the member's own exception instead of
 * InvocationTargetException.
 */
private fun accessor(owner: Class<*>, name: String) =
    owner.declaredMethods.first { it.name == name }

private fun callAccessor(owner: Class<*>, name: String, vararg args: Any?): Any? =
    try {
        accessor(owner, name).invoke(null, *args)
    } catch (e: InvocationTargetException) {
        throw e.targetException
    }

suspend fun EngineInterceptor.decode(
    fetchResult: SourceResult,
    components: ComponentRegistry,
    request: ImageRequest,
    mappedData: Any,
    options: Options,
    eventListener: EventListener,
) = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
    callAccessor(EngineInterceptor::class.java, "access\$decode", this, fetchResult, components, request, mappedData, options, eventListener, c)
} as EngineInterceptor.ExecuteResult

suspend fun EngineInterceptor.execute(
    request: ImageRequest,
    mappedData: Any,
    options: Options,
    eventListener: EventListener,
) = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
    callAccessor(EngineInterceptor::class.java, "access\$execute", this, request, mappedData, options, eventListener, c)
} as EngineInterceptor.ExecuteResult

val EngineInterceptor.systemCallbacks: SystemCallbacks
    get() = callAccessor(EngineInterceptor::class.java, "access\$getSystemCallbacks\$p", this) as SystemCallbacks

val EngineInterceptor.memoryCacheService: MemoryCacheService
    get() = callAccessor(EngineInterceptor::class.java, "access\$getMemoryCacheService\$p", this) as MemoryCacheService

fun MutatorMutex.tryMutateOrCancel(mutator: Any) {
    callAccessor(MutatorMutex::class.java, "access\$tryMutateOrCancel", this, mutator)
}

val MutatorMutex.mutex: Mutex
    get() = callAccessor(MutatorMutex::class.java, "access\$getMutex\$p", this) as Mutex

@Suppress("UNCHECKED_CAST")
val MutatorMutex.currentMutator: AtomicReference<Any?>
    get() = callAccessor(MutatorMutex::class.java, "access\$getCurrentMutator\$p", this) as AtomicReference<Any?>
