/*
 * Wraps several unrelated suspending jobs behind one function type, so each can be passed where a
 * suspend (Any?) -> Any? block is expected. Each secondary constructor captures its arguments in a
 * lambda that becomes body, and invoke forwards its receiver to that lambda, which casts it to
 * what the chosen companion helper needs. The helpers share no state with each other; the shared
 * state is in the MutableState, mutex and channel objects the caller passes in. The suppressions
 * let the code reach library members that are not otherwise visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.ui

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import app.billing.FeedbackRepository
import app.feedback.model.FeedbackCategory
import app.inference.LoadedModel
import app.message.MessageHost
import app.model.loadModel
import app.model.prepareModel
import app.platform.AnimationScaleObserver
import app.core3.LocalizedText.localized
import coil.ComponentRegistry
import coil.EventListener
import coil.fetch.SourceResult
import coil.intercept.EngineInterceptor
import coil.intercept.RealInterceptorChain
import coil.memory.MemoryCache
import coil.request.ImageRequest
import coil.request.Options
import coil.request.SuccessResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

/**
 * Suspending block that runs one of several bodies, chosen by the constructor used.
 * The argument is the receiver of the block: a [CoroutineScope] or a [FlowCollector].
 */
class ReviewCallbacks private constructor(
    private val body: suspend (Any?) -> Any?
) : suspend (Any?) -> Any? {

    /**
     * The receiver must be a CoroutineScope whose context holds a Job; any other receiver fails
     * the cast with ClassCastException.
     */
    constructor(
        priority: MutatePriority,
        priorityMutex: PriorityMutex,
        block: suspend () -> Any?
    ) : this({ scope ->
        mutateWithPriority(scope as CoroutineScope, priority, priorityMutex, block)
    })

    /**
     * Ignores the receiver; results reach callers only through the four states, which are written
     * as loading goes on.
     */
    constructor(
        loadingState: MutableState<Boolean>,
        errorState: MutableState<String?>,
        unavailableState: MutableState<Boolean>,
        modelState: MutableState<LoadedModel?>
    ) : this({ _ ->
        loadModelState(loadingState, errorState, unavailableState, modelState)
    })

    constructor(
        interceptor: EngineInterceptor,
        fetchResult: SourceResult,
        components: ComponentRegistry,
        request: ImageRequest,
        mappedData: Any,
        options: Options,
        eventListener: EventListener
    ) : this({ _ ->
        decodeSource(interceptor, fetchResult, components, request, mappedData, options, eventListener)
    })

    /**
     * A null chain makes the result report no cached placeholder.
     */
    constructor(
        interceptor: EngineInterceptor,
        request: ImageRequest,
        mappedData: Any,
        options: Options,
        eventListener: EventListener,
        cacheKey: MemoryCache.Key?,
        chain: RealInterceptorChain?
    ) : this({ _ ->
        executeAndCache(interceptor, request, mappedData, options, eventListener, cacheKey, chain)
    })

    /**
     * The receiver must be a FlowCollector; block is a plain, non-suspending reader whose snapshot
     * reads decide when it runs again.
     */
    constructor(
        block: () -> Any?
    ) : this({ collector ->
        emitSnapshotValues(collector as FlowCollector<Any?>, block)
    })

    /**
     * submittingState is only cleared on this path, never set.
     */
    constructor(
        repository: FeedbackRepository,
        contactState: MutableState<String>,
        categoryState: MutableState<FeedbackCategory>,
        contentState: MutableState<String>,
        submittingState: MutableState<Boolean>,
        onSubmitted: () -> Unit,
        messageHost: MessageHost
    ) : this({ _ ->
        submitFeedback(
            repository, contactState, categoryState, contentState, submittingState, onSubmitted, messageHost
        )
    })

    /**
     * The receiver must be a FlowCollector of Float; changes is the channel that the observer
     * signals.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: AnimationScaleObserver,
        changes: Channel<Unit>,
        context: Context
    ) : this({ collector ->
        observeSetting(collector as FlowCollector<Float>, resolver, uri, observer, changes, context)
    })

    constructor(
        priority: MutatePriority,
        mutatorMutex: MutatorMutex,
        block: suspend () -> Any?
    ) : this({ scope ->
        mutate(scope as CoroutineScope, priority, mutatorMutex, block)
    })

    /**
     * Each call runs the captured body again, so one instance can be invoked more than once.
     */
    override suspend fun invoke(receiver: Any?): Any? = body(receiver)

    private companion object {

        // Makes the caller's coroutine the only running mutation for priorityMutex, then runs
        // block under its mutex and returns block's result.
        private suspend fun mutateWithPriority(
            scope: CoroutineScope,
            priority: MutatePriority,
            priorityMutex: PriorityMutex,
            block: suspend () -> Any?
        ): Any? {
            // The !! makes a scope without a Job throw before any takeover; the Job is kept so a
            // stronger later mutation can cancel this one.
            val mutator = PriorityMutator(priority, scope.coroutineContext[Job]!!)
            val current = priorityMutex.current
            // Takes over from the running mutation unless that one has a higher priority.
            while (true) {
                val oldMutator = current.get()
                // Priorities compare with <, so an equal priority still takes over; with
                // MutatePriority ordered Default, UserInput, PreventUserInput, a Default request
                // against a running UserInput one is rejected, while UserInput against Default
                // replaces it.
                if (oldMutator != null && mutator.priority < oldMutator.priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                // compareAndSet fails if another mutator slipped in after the read, and the loop
                // then re-checks priority against that newer one.
                if (current.compareAndSet(oldMutator, mutator)) {
                    // Cancelling the displaced job lets it give up the mutex that this coroutine
                    // waits on next.
                    oldMutator?.job?.cancel(null)
                    break
                }
            }
            return priorityMutex.mutex.withLock {
                try {
                    block()
                } finally {
                    // Clears the slot only if it still holds this mutator, so a newer one that
                    // took over is not erased.
                    current.compareAndSet(mutator, null)
                }
            }
        }

        private suspend fun loadModelState(
            loadingState: MutableState<Boolean>,
            errorState: MutableState<String?>,
            unavailableState: MutableState<Boolean>,
            modelState: MutableState<LoadedModel?>
        ) {
            // Clearing the error first keeps a message from an earlier attempt from showing during
            // a retry.
            loadingState.value = true
            errorState.value = null
            // Any Throwable from prepareModel or loadModel, cancellation included, ends up in
            // errorState.
            val result = runCatching {
                if (prepareModel()) {
                    loadModel()
                } else {
                    // A false preparation gives a success holding null, so neither branch below
                    // runs and loading must be cleared here.
                    loadingState.value = false
                    unavailableState.value = true
                    null
                }
            }
            // The model is published before loading is cleared, so observers do not see loading
            // finish without it.
            result.getOrNull()?.let { model ->
                modelState.value = model
                loadingState.value = false
            }
            result.exceptionOrNull()?.let { error ->
                errorState.value = error.message
                    ?: localized("\u6a21\u578b\u52a0\u8f7d\u5931\u8d25", "Model failed to load")
                loadingState.value = false
            }
        }

        private suspend fun decodeSource(
            interceptor: EngineInterceptor,
            fetchResult: SourceResult,
            components: ComponentRegistry,
            request: ImageRequest,
            mappedData: Any,
            options: Options,
            eventListener: EventListener
        ): Any? {
            return interceptor.decode(fetchResult, components, request, mappedData, options, eventListener)
        }

        private suspend fun executeAndCache(
            interceptor: EngineInterceptor,
            request: ImageRequest,
            mappedData: Any,
            options: Options,
            eventListener: EventListener,
            cacheKey: MemoryCache.Key?,
            chain: RealInterceptorChain?
        ): SuccessResult {
            // Runs the request, registers memory-pressure callbacks, then offers the finished
            // result to the memory cache.
            val result = interceptor.execute(request, mappedData, options, eventListener)
            interceptor.systemCallbacks.registerMemoryPressureCallbacks()
            val isCached = interceptor.memoryCacheService.setCacheValue(cacheKey, request, result)
            return SuccessResult(
                drawable = result.drawable,
                request = request,
                dataSource = result.dataSource,
                memoryCacheKey = if (isCached) cacheKey else null,
                diskCacheKey = result.diskCacheKey,
                isSampled = result.isSampled,
                isPlaceholderCached = chain != null && chain.isPlaceholderCached
            )
        }

        // Emits the block's value once, then again each time an applied snapshot changes something
        // it read and the value differs; it never returns normally.
        private suspend fun emitSnapshotValues(
            collector: FlowCollector<Any?>,
            block: () -> Any?
        ): Nothing {
            val readSet = MutableScatterSet<Any>()
            val readObserver: (Any) -> Unit = { readSet.add(it) }
            // Unlimited capacity means trySend from the apply observer never drops a change set
            // while this coroutine is busy emitting.
            val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
            val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
                appliedChanges.trySend(changed)
            }
            try {
                // A read-only snapshot reports each read to readObserver; dispose in finally
                // releases it even if block throws.
                var lastValue = Snapshot.takeSnapshot(readObserver).run {
                    try {
                        enter(block)
                    } finally {
                        dispose()
                    }
                }
                collector.emit(lastValue)
                while (true) {
                    // Drains all pending change sets and checks whether any of them touched a read object.
                    var found = false
                    // Suspends until a change set arrives, then drains the rest; if block read A
                    // and B, sets {C} and {B} drained together give found true and one re-run.
                    var changedObjects = appliedChanges.receive()
                    while (true) {
                        found = found || readSet.any { it in changedObjects }
                        changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
                    }
                    if (found) {
                        // Cleared before re-running so the set holds only what the latest run
                        // read.
                        readSet.clear()
                        val newValue = Snapshot.takeSnapshot(readObserver).run {
                            try {
                                enter(block)
                            } finally {
                                dispose()
                            }
                        }
                        // Compared with equals, so an unchanged result after a relevant write is
                        // not emitted again.
                        if (newValue != lastValue) {
                            lastValue = newValue
                            collector.emit(newValue)
                        }
                    }
                }
            } finally {
                // Reached only by cancellation or a throw from block or collector; it stops change
                // sets from queuing once collection ends.
                unregisterApplyObserver.dispose()
            }
        }

        private suspend fun submitFeedback(
            repository: FeedbackRepository,
            contactState: MutableState<String>,
            categoryState: MutableState<FeedbackCategory>,
            contentState: MutableState<String>,
            submittingState: MutableState<Boolean>,
            onSubmitted: () -> Unit,
            messageHost: MessageHost
        ) {
            // A blank contact is sent as null, and " x " is sent as "x".
            val contact = contactState.value.trim().takeIf { it.isNotEmpty() }
            val result = repository.submit(categoryState.value, contentState.value, contact)
            // Cleared before the result is inspected, so it ends false on both success and
            // failure.
            submittingState.value = false
            result.fold(
                onSuccess = {
                    contentState.value = ""
                    contactState.value = ""
                    onSubmitted()
                },
                onFailure = { error ->
                    messageHost.show(error.message ?: localized("\u63d0\u4ea4\u5931\u8d25", "Submit failed"))
                }
            )
        }

        private suspend fun loadResolverValue(context: Context): Float {
            // Reads the global animator duration scale, giving 1 when the setting is absent.
            return Settings.Global.getFloat(
                context.contentResolver,
                Settings.Global.ANIMATOR_DURATION_SCALE, 1F);
        }

        private suspend fun observeSetting(
            collector: FlowCollector<Float>,
            resolver: ContentResolver,
            uri: Uri,
            observer: AnimationScaleObserver,
            changes: Channel<Unit>,
            context: Context
        ) {
            // The false flag means only uri itself, not its descendants, triggers the observer.
            resolver.registerContentObserver(uri, false, observer)
            try {
                // Emits the current scale each time the observer signals a change.
                for (change in changes) {
                    collector.emit(loadResolverValue(context))
                }
            } finally {
                // Runs on normal end and on cancellation, so the observer is removed once the flow
                // stops.
                resolver.unregisterContentObserver(observer)
            }
        }

        private suspend fun mutate(
            scope: CoroutineScope,
            priority: MutatePriority,
            mutatorMutex: MutatorMutex,
            block: suspend () -> Any?
        ): Any? {
            val mutator = MutatorMutex.Mutator(priority, scope.coroutineContext[Job]!!)
            // The library call applies the same take-over-or-throw rule and cancels the mutator it
            // replaces.
            mutatorMutex.tryMutateOrCancel(mutator)
            return mutatorMutex.mutex.withLock {
                try {
                    block()
                } finally {
                    // Clears currentMutator only if this mutator still holds it.
                    mutatorMutex.currentMutator.compareAndSet(mutator, null)
                }
            }
        }
    }
}
