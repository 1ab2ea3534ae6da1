/*
 * Bundles many unrelated callbacks and helpers into one class, where the integer kind set by the
 * chosen constructor decides how the two untyped slots payload and secondary are read. Each
 * constructor fills those slots with the objects one role needs, and each method casts them back
 * to the types it expects. Calling a method on an instance built for another role can therefore
 * fail with a ClassCastException or act on the wrong data. cancel, onFailure, onSuccess, toString
 * and zza branch on kind themselves; the other methods assume the matching constructor was used.
 */
package app.tasks

import android.content.Context
import android.net.Uri
import android.os.SystemClock
import android.text.Spannable
import android.text.SpannableString
import android.util.SparseIntArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.e1_2
import androidx.work.impl.WorkDatabase_Impl
import apiclient.ClientSettings
import apiclient.StatusException
import apiclient.c
import availability.AvailabilityChecker
import calls.CallResponse
import calls.ClientCall
import camera.CameraCandidate
import androidx.camera.core.InitializationException as CameraInitException
import androidx.camera.core.CameraUnavailableException
import camera.CaptureFailedException
import cameraimpl.CameraFactoryImpl
import cameraimpl.CameraStateHolder
import capture.CaptureError
import capture.CaptureInput
import capture.CaptureRequest
import capture.CaptureTracker
import client.EngineClient
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.internal.BasePendingResult
import com.google.android.gms.internal.ads.da0
import com.google.android.gms.internal.mlkit_vision_digital_ink.bp
import com.google.android.gms.internal.mlkit_vision_digital_ink.dy
import com.google.android.gms.internal.mlkit_vision_digital_ink.e2_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.fb_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.fu
import com.google.android.gms.internal.mlkit_vision_digital_ink.gs
import com.google.android.gms.internal.mlkit_vision_digital_ink.h2_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.i2_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.ir
import com.google.android.gms.internal.mlkit_vision_digital_ink.`is`
import com.google.android.gms.internal.mlkit_vision_digital_ink.ix
import com.google.android.gms.internal.mlkit_vision_digital_ink.jr
import com.google.android.gms.internal.mlkit_vision_digital_ink.k4_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.ka_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.l7_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.ly
import com.google.android.gms.internal.mlkit_vision_digital_ink.mo
import com.google.android.gms.internal.mlkit_vision_digital_ink.o1_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.p1_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.pj
import com.google.android.gms.internal.mlkit_vision_digital_ink.pn
import com.google.android.gms.internal.mlkit_vision_digital_ink.qi
import com.google.android.gms.internal.mlkit_vision_digital_ink.r0_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.r2_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.t0_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.t5_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.un
import com.google.android.gms.internal.mlkit_vision_digital_ink.us
import com.google.android.gms.internal.mlkit_vision_digital_ink.ut
import com.google.android.gms.internal.mlkit_vision_digital_ink.vn
import com.google.android.gms.internal.mlkit_vision_digital_ink.x3
import com.google.android.gms.internal.mlkit_vision_digital_ink.xa_2
import com.google.android.gms.internal.mlkit_vision_digital_ink.y5_2
import emoji.EmojiCallback
import emoji.EmojiEntry as EmojiGlyph
import emoji.EmojiSpannable
import emoji.EmojiMarkSpan as GlyphSpan
import errors.CancellationUnwrap
import extras.CreationArgs
import flows.DefaultEquivalence
import flows.FlowSource
import flows.IdentitySelector
import flows.ValueComparer
import futures.ResultCallback
import io.ktor.utils.io.g0_2
import java.io.IOException
import java.io.PrintWriter
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import jobs.CompletableJobHandle
import jobs.JobBase
import jobs.markCompleted
import jobs.JobHandle
import jobs.Jobs
import kotlin.reflect.KClass
import kotlin.reflect.KType
import listeners.TimestampListener
import loader.LoaderEntry
import loader.LoaderStore
import logging.Logger2 as CameraLog
import modifier.ModifierNode
import node.DelegatingNode
import node.LayoutStage
import node.NodeUtils
import node.PositionAwareNode
import node.LayoutNode as UiNode
import processors.ProcessorNode
import providers.ModelProvider
import request.RequestSpec
import responses.ResponseFlags
import serialization.CacheEntry
import serialization.SerializerLookup
import serialization.TypeWrapper
import serializers.TypeSerializer
import stages.CaptureStage
import steps.Step
import steps.StepResult
import steps.StepRunner
import support.CallSaving
import androidx.camera.core.SurfaceOutput as OutputSurface
import androidx.camera.core.SurfaceProcessor as SurfaceProcessorLink
import androidx.camera.core.processing.SurfaceEdge as SurfaceSpec
import tasks.CompletionSource
import tasks.TaskExecutors
import telemetry.TelemetryClient
import timing.ScheduledHandle
import uris.UriBuilder
import app.core3.ClassNames
import util.MainThread
import util.TargetNames
import j2.e_2 as ObjectVector
import workdb.InsertAdapter

/**
 * Holder whose behaviour depends on [kind]; [payload] and [secondary] carry the per-kind state.
 */
@Suppress("UNCHECKED_CAST")
class MultiTaskHolder(
    val kind: Int,
    var payload: Any?,
    var secondary: Any?
) : ResultCallback, ka_2, xa_2, jr, SerializerLookup, EmojiCallback, Step {

    companion object {
        @JvmStatic
        fun dispatchHierarchy(node: UiNode) {
            // Nothing happens when positionAwareCount is zero or less, so such subtrees are not
            // visited and their needsPositionDispatch flag is left untouched.
            if (node.positionAwareCount > 0) {
                // Callbacks run only when the node is idle, has no pending measure or layout, is
                // not deactivated and is placed. Otherwise the modifier chain is skipped, but the
                // flag is still cleared and the children are still visited.
                if (node.layoutDelegate.layoutState == LayoutStage.Idle && !node.isMeasurePending() &&
                    !node.isLayoutPending() && !node.isDeactivated && node.isPlaced()
                ) {
                    // The walk starts only if head.aggregateKinds has bit 0x100. It ends at the
                    // first node whose aggregateKinds lacks that bit.
                    val head = node.nodeChain.head as ModifierNode
                    if ((head.aggregateKinds and 0x100) != 0) {
                        var current: ModifierNode? = head
                        // Follows child links along the chain. Each node whose own kinds has bit
                        // 0x100 is expanded below into the PositionAwareNode instances it holds,
                        // either directly or through nested delegates.
                        while (current != null) {
                            if ((current.kinds and 0x100) != 0) {
                                var delegate: ModifierNode? = current
                                // stack is allocated only when some DelegatingNode has two or more
                                // matching delegates. It holds the nodes still to visit, and
                                // NodeUtils.pop supplies the next one once the current delegate is
                                // finished.
                                var stack: ObjectVector? = null
                                while (delegate != null) {
                                    if (delegate is PositionAwareNode) {
                                        // 256 is the same value as the 0x100 mask tested
                                        // throughout this walk.
                                        delegate.onPositioned(NodeUtils.requireCoordinator(delegate, 256))
                                    } else if ((delegate.kinds and 0x100) != 0 && delegate is DelegatingNode) {
                                        // Scans the delegates of a DelegatingNode. The first match
                                        // replaces delegate, and a second match moves both the
                                        // pending delegate and itself onto stack. Example: with A,
                                        // B and C all matching, delegate becomes A; on B, A and B
                                        // are pushed and delegate becomes null; then C is pushed,
                                        // so matched ends at 3.
                                        var child = delegate.firstDelegate
                                        var matched = 0
                                        while (child != null) {
                                            if ((child.kinds and 0x100) != 0) {
                                                matched++
                                                if (matched == 1) {
                                                    delegate = child
                                                } else {
                                                    if (stack == null) {
                                                        stack = ObjectVector(arrayOfNulls<ModifierNode>(16))
                                                    }
                                                    if (delegate != null) {
                                                        stack.add(delegate)
                                                        delegate = null
                                                    }
                                                    stack.add(child)
                                                }
                                            }
                                            child = child.child
                                        }
                                        // With exactly one match, delegate already points at it,
                                        // so continue processes it next without using the stack.
                                        if (matched == 1) {
                                            continue
                                        }
                                    }
                                    // This point is reached after a PositionAwareNode is handled,
                                    // after a non-matching node, or after zero or several matches.
                                    // The next node then comes from the stack, and the inner loop
                                    // ends when this yields null.
                                    delegate = NodeUtils.pop(stack)
                                }
                            }
                            // Ends the chain walk without looking at any later node, even one
                            // whose own kinds would match.
                            if ((current.aggregateKinds and 0x100) == 0) {
                                break
                            }
                            current = current.child
                        }
                    }
                }
                // Cleared for every visited node with a positive positionAwareCount, whether or
                // not its own callbacks ran.
                node.needsPositionDispatch = false
                val children = node.children()
                val content = children.content
                val size = children.size
                // Recurses into each child by index over content, bounded by children.size rather
                // than by the length of content.
                for (i in 0 until size) {
                    dispatchHierarchy(content[i] as UiNode)
                }
            }
        }
    }

    private fun noOp() {}

    /**
     * Always returns true. Entries whose cacheFlags have bit 4 set get no span. The first glyph
     * that needs a span wraps the text in an EmojiSpannable and stores it in secondary: the text
     * is passed as is when it is already Spannable, and otherwise as a SpannableString. Later
     * calls add spans to that same object, which getResult returns.
     */
    override fun handleEmoji(text: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        if ((glyph.cacheFlags and 4) > 0) {
            return true
        }
        if ((secondary as EmojiSpannable?) == null) {
            secondary = EmojiSpannable(if (text is Spannable) text else SpannableString(text))
        }
        // Each span covers start until end in the original text positions and is set with flag
        // value 33.
        val span = GlyphSpan(glyph)
        (secondary as EmojiSpannable).setSpan(span, start, end, 33)
        return true
    }

    /**
     * Runs the StepRunner held in secondary on payload and returns its result unchanged.
     */
    override fun apply(): StepResult {
        return (secondary as StepRunner).run(payload)
    }

    /**
     * Caches lookups at two levels. The ConcurrentHashMap in payload maps each Java class to a
     * CacheEntry, and that entry's serializers map is keyed by the wrapped type-argument list. On
     * a miss, the factory function in secondary is called inside runCatching. A thrown exception
     * is therefore stored as a failed Result and returned on later lookups without calling the
     * factory again.
     */
    override fun find(key: KClass<Any>, types: List<KType>): Result<TypeSerializer?> {
        val cache = payload as ConcurrentHashMap<Class<*>, CacheEntry>
        val entry = cache.getOrPut(key.java) { CacheEntry() }
        // Two lookups with the same class and equal wrapped type lists share one cached Result.
        val wrappedTypes = types.map { TypeWrapper(it) }
        return entry.serializers.getOrPut(wrappedTypes) {
            runCatching { (secondary as (KClass<Any>, List<KType>) -> Any?)(key, types) as TypeSerializer? }
        }
    }

    /**
     * Only kind 24 acts. It marks the ScheduledHandle in secondary as cancelled, then cancels its
     * future with interruption allowed. A null handle is skipped, and other kinds ignore the call.
     */
    override fun cancel() {
        when (kind) {
            24 -> {
                val handle = secondary as ScheduledHandle?
                if (handle != null) {
                    (handle.cancelled as AtomicBoolean).set(true)
                    (handle.future as ScheduledFuture<*>).cancel(true)
                }
                // Because secondary is cleared, a second cancel finds no handle and does nothing.
                secondary = null
            }
            else -> {}
        }
    }

    /**
     * Marks the job from the response's call context as completed. The raw content is handed to
     * g0_2.a only when ResponseFlags reports the response as not saved. The method then suspends
     * in join until that job finishes; any Throwable from the content step is swallowed, so join
     * always runs.
     */
    suspend fun cleanup(response: CallResponse) {
        val job = Jobs.fromContext(response.callContext()) as CompletableJobHandle
        (job as JobBase).markCompleted()
        if (!ResponseFlags.isSaved(response)) {
            try {
                g0_2.a(response.rawContent())
            } catch (ignored: Throwable) {
                // the content may already be closed
            }
        }
        (job as JobHandle).join()
    }

    /**
     * Writes a text report of every LoaderEntry in the LoaderStore held in payload, indented under
     * prefix; nothing at all is written when the store has no loaders. Each entry gets a header
     * with its key, followed by lines for its loader, optional state, callbacks, data, and whether
     * activeCount is positive.
     */
    fun dump(prefix: String, writer: PrintWriter) {
        val store = payload as LoaderStore
        if (store.loaders.size() > 0) {
            writer.print(prefix)
            writer.println("Loaders:")
            // innerPrefix adds four spaces, and loaderPrefix and callbacksPrefix each add two
            // more. With an empty prefix, headers start with two spaces before #, entry details
            // are indented four spaces and loader details six.
            val innerPrefix = "$prefix    "
            var i = 0
            // Iterates by index using keyAt and valueAt, rereading the size on every pass.
            while (i < store.loaders.size()) {
                val info = store.loaders.valueAt(i) as LoaderEntry
                writer.print(prefix)
                writer.print("  #")
                writer.print(store.loaders.keyAt(i))
                writer.print(": ")
                writer.println(info.toString())
                writer.print(innerPrefix)
                writer.print("mId=")
                writer.print(0)
                writer.print(" mArgs=")
                writer.println(null as Any?)
                writer.print(innerPrefix)
                writer.print("mLoader=")
                writer.println(info.loader)
                val loader = info.loader
                val loaderPrefix = "$innerPrefix  "
                writer.print(loaderPrefix)
                writer.print("mId=")
                writer.print(0)
                writer.print(" mListener=")
                writer.println(loader.listener)
                // Each state line appears only when one of its pair of flags is set. A loader with
                // started, contentChanged, abandoned and reset all false prints neither line.
                if (loader.started || loader.contentChanged) {
                    writer.print(loaderPrefix)
                    writer.print("mStarted=")
                    writer.print(loader.started)
                    writer.print(" mContentChanged=")
                    writer.print(loader.contentChanged)
                    writer.print(" mProcessingChange=")
                    writer.println(false)
                }
                if (loader.abandoned || loader.reset) {
                    writer.print(loaderPrefix)
                    writer.print("mAbandoned=")
                    writer.print(loader.abandoned)
                    writer.print(" mReset=")
                    writer.println(loader.reset)
                }
                if (loader.task != null) {
                    writer.print(loaderPrefix)
                    writer.print("mTask=")
                    writer.print(loader.task)
                    writer.print(" waiting=")
                    writer.println(false)
                }
                if (loader.cancellingTask != null) {
                    writer.print(loaderPrefix)
                    writer.print("mCancellingTask=")
                    writer.print(loader.cancellingTask)
                    writer.print(" waiting=")
                    writer.println(false)
                }
                val callbacks = info.callbacks
                if (callbacks != null) {
                    writer.print(innerPrefix)
                    writer.print("mCallbacks=")
                    writer.println(callbacks)
                    val callbacksPrefix = "$innerPrefix  "
                    writer.print(callbacksPrefix)
                    writer.print("mDeliveredData=")
                    writer.println(callbacks.Q)
                }
                writer.print(innerPrefix)
                writer.print("mData=")
                val data = info.currentValue()
                val builder = StringBuilder(64)
                // Data is printed as its class simple name followed by the hex identity hash of
                // that class object in braces, or as null. The value's own toString is never used.
                if (data == null) {
                    builder.append("null")
                } else {
                    val dataClass = data.javaClass
                    builder.append(dataClass.simpleName)
                    builder.append("{")
                    builder.append(Integer.toHexString(System.identityHashCode(dataClass)))
                    builder.append("}")
                }
                writer.println(builder.toString())
                writer.print(innerPrefix)
                writer.print("mStarted=")
                // This mStarted reflects activeCount above zero and is separate from the loader's
                // started flag printed earlier.
                writer.println(info.activeCount > 0)
                i++
            }
        }
    }

    /**
     * Accepts every candidate.
     */
    override fun accepts(candidate: CameraCandidate): Boolean {
        return true
    }

    /**
     * Returns the EmojiSpannable built by handleEmoji, or null when no glyph needed a span.
     */
    override fun getResult(): Any? {
        return secondary as EmojiSpannable?
    }

    /**
     * Kind 2 reports a failed capture submission for the request bundle in secondary and then
     * releases the tracker. Every other kind treats the error as a downstream surface failure and
     * only logs it.
     */
    override fun onFailure(error: Throwable) {
        when (kind) {
            2 -> {
                val tracker = payload as CaptureTracker
                val bundle = secondary as ix
                // An aborted request produces neither an error nor an onRequestFinished call. The
                // request id comes from the first CaptureStage in the bundle's list, so an empty
                // list throws here.
                if (!(bundle.R as CaptureRequest).isAborted) {
                    val requestId = ((bundle.Q as ArrayList<*>)[0] as CaptureStage).stageId()
                    // A CaptureFailedException is forwarded as is, and any other error is wrapped
                    // in a new one with a fixed message. The error edge therefore always receives
                    // a CaptureFailedException inside a CaptureError.
                    if (error is CaptureFailedException) {
                        val pipeline = tracker.pipeline
                        val captureError = CaptureError(requestId, error)
                        MainThread.check()
                        (pipeline.input as CaptureInput).errorEdge.accept(captureError)
                    } else {
                        val pipeline = tracker.pipeline
                        val failure = CaptureFailedException("Failed to submit capture request", error)
                        val captureError = CaptureError(requestId, failure)
                        MainThread.check()
                        (pipeline.input as CaptureInput).errorEdge.accept(captureError)
                    }
                    // Runs after the error is delivered, in both branches.
                    tracker.control.onRequestFinished()
                }
            }
            else -> {
                val targets = (secondary as SurfaceSpec).targets
                // A CancellationException when targets equals 2 is logged at debug level only. Any
                // other case is logged as an error, with the targets described by TargetNames.
                if (targets == 2 && error is CancellationException) {
                    CameraLog.debug("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.")
                } else {
                    CameraLog.error(
                        "SurfaceProcessorNode",
                        "Downstream node failed to provide Surface. Target: " + TargetNames.describe(targets),
                        error
                    )
                }
            }
        }
    }

    /**
     * Copies the RequestSpec in secondary into a fresh one, setting executionContext before
     * takeFrom. It runs the copy on the EngineClient in payload and returns the response of the
     * saved call. Before returning, cleanup runs on call.response(), so that job is completed and
     * joined first. A CancellationException is rethrown in the form CancellationUnwrap.unwrap
     * returns.
     */
    suspend fun fetchResponse(): CallResponse {
        try {
            val request = RequestSpec()
            val source = secondary as RequestSpec
            request.executionContext = source.executionContext
            request.takeFrom(source)
            val client = payload as EngineClient
            val call = client.execute(request) as ClientCall
            val savedCall = CallSaving.save(call) as ClientCall
            val response = savedCall.response()
            cleanup(call.response())
            return response
        } catch (e: CancellationException) {
            throw CancellationUnwrap.unwrap(e)
        }
    }

    /**
     * Returns a snapshot of the camera map's values, in insertion order, taken while holding the
     * lock object in payload. Later additions do not change the returned set.
     */
    fun getCameras(): LinkedHashSet<Any?> {
        synchronized(payload!!) {
            return LinkedHashSet((secondary as LinkedHashMap<String, Any?>).values)
        }
    }

    /**
     * Resolves the lazy in payload on the first call. The view constructor creates it with
     * LazyThreadSafetyMode.NONE, so concurrent first calls are not synchronized with each other.
     */
    fun getInputMethodManager(): InputMethodManager {
        return (payload as Lazy<*>).value as InputMethodManager
    }

    /**
     * Adds each camera id reported by the factory, copied into a LinkedHashSet first, to the map
     * in secondary under the same lock that getCameras uses. An id already present is replaced. A
     * CameraUnavailableException stops the loop, keeps the cameras added so far, and is rethrown
     * wrapped in the camera InitializationException.
     */
    @Throws(CameraInitException::class)
    fun addCameras(factory: CameraFactoryImpl) {
        synchronized(payload!!) {
            try {
                for (cameraId in LinkedHashSet(factory.cameraIds)) {
                    CameraLog.debug("CameraRepository", "Added camera: " + cameraId)
                    (secondary as LinkedHashMap<String, Any?>)[cameraId] = factory.getCamera(cameraId)
                }
            } catch (e: CameraUnavailableException) {
                throw CameraInitException(e)
            }
        }
    }

    /**
     * Copies both maps while holding each map's own lock, then fails entries from the copies with
     * no map lock held. With failAll false, only entries whose Boolean value is true are failed;
     * with failAll true, every entry is. Pending results receive status through c, and completion
     * sources get a StatusException wrapping it. The kind 20 constructor fills both slots with
     * synchronized WeakHashMaps, whose lock is the map itself.
     */
    fun failPending(failAll: Boolean, status: Status) {
        val pendingResults = synchronized(secondary as Map<*, *>) {
            HashMap(secondary as Map<*, *>)
        }
        val pendingTasks = synchronized(payload as Map<*, *>) {
            HashMap(payload as Map<*, *>)
        }
        for (entry in pendingResults.entries) {
            if (!failAll && !(entry.value as Boolean)) {
                continue
            }
            (entry.key as BasePendingResult<*>).c(status)
        }
        for (entry in pendingTasks.entries) {
            if (!failAll && !(entry.value as Boolean)) {
                continue
            }
            (entry.key as CompletionSource).trySetError(StatusException(status))
        }
    }

    /**
     * Runs synchronized on this instance. payload holds the elapsed-realtime of the last attempt,
     * with -1 meaning no attempt yet. Example: with the last attempt at 1 000 000 ms, a call at 2
     * 500 000 is skipped because the difference of 1 500 000 does not exceed 1 800 000, while a
     * call at 2 800 001 logs. This method never writes lastAttempt itself; the TimestampListener
     * is given elapsedRealtime.
     */
    @Synchronized
    fun recordInvocation(startMillis: Long, endMillis: Long, statusCode: Int) {
        val lastAttempt = payload as AtomicLong
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // at most one telemetry upload per 30 minutes
        if (lastAttempt.get() == -1L || elapsedRealtime - lastAttempt.get() > TimeUnit.MINUTES.toMillis(30L)) {
            val task = (secondary as TelemetryClient).log(
                com.google.android.gms.common.internal.q_2(
                    0,
                    Arrays.asList(
                        com.google.android.gms.common.internal.n_2(
                            24309, statusCode, 0, startMillis, endMillis, null, null, 0, -1
                        )
                    )
                )
            )
            val listener = TimestampListener(this, elapsedRealtime, 7)
            task.addListener(TaskExecutors.MAIN, listener)
        }
    }

    /**
     * Kind 2 only tells the tracker's control that the request finished. Every other kind casts
     * the result to a SurfaceOutput and hands it to the processor of the ProcessorNode in payload.
     */
    override fun onSuccess(result: Any?) {
        when (kind) {
            2 -> {
                (payload as CaptureTracker).control.onRequestFinished()
            }
            else -> {
                val output = result as OutputSurface
                ((payload as ProcessorNode).processor as SurfaceProcessorLink).onOutputSurface(output)
            }
        }
    }

    override fun isEnabled(): Boolean {
        return true
    }

    /**
     * Kind 6 shows the wrapped inner callable. Kind 12 shows a LoaderManager label with this
     * object's identity hash, the owner's class name and that class's identity hash. Kind 18 shows
     * the request URL, and other kinds use the default representation.
     */
    override fun toString(): String {
        return when (kind) {
            6 -> "propagating=[" + (payload as ka_2?) + "]"
            12 -> {
                val builder = StringBuilder(128).append("LoaderManager{")
                    .append(Integer.toHexString(System.identityHashCode(this))).append(" in ")
                val ownerClass = (secondary as androidx.lifecycle.v_2).javaClass
                builder.append(ownerClass.simpleName).append("{")
                    .append(Integer.toHexString(System.identityHashCode(ownerClass))).append("}}").toString()
            }
            18 -> "HttpStatement[" + (secondary as RequestSpec).url + "]"
            else -> super.toString()
        }
    }

    /**
     * Kind 6 runs the inner ka_2 from payload with the span in secondary installed through p1_2.c,
     * then restores the previous span on both success and failure. A thrown error is first passed
     * to o1_2.a and then rethrown. Any other kind runs the group registration below.
     */
    @Throws(Exception::class)
    override fun zza(): fb_2 {
        return when (kind) {
            6 -> {
                val span = secondary as e2_2
                val traceState = p1_2.a()
                val previousSpan = p1_2.c(traceState, span)
                val inner = payload as ka_2
                val future = try {
                    inner.zza()
                } catch (e: Throwable) {
                    try {
                        o1_2.a(e)
                        throw e
                    } finally {
                        // Restoration happens in finally, before the exception leaves this method.
                        p1_2.c(traceState, previousSpan)
                    }
                }
                p1_2.c(traceState, previousSpan)
                future
            }
            else -> {
                val manager = secondary as ut
                var group = (payload as x3).a
                dy.b(
                    "%s: Adding for download group = '%s', variant = '%s', buildId = '%d' and associating it with account = '%s', variant = '%s'",
                    "MobileDataDownload", group.x(), group.z(), group.v(), "null", "null"
                )
                // When group.E() is false, the group is rebuilt through its builder, with this
                // manager's package name passed to pj.D. When it is true, group.y() must equal
                // that package name; otherwise the mismatch is logged and l7_2.y(false) is
                // returned without scheduling anything.
                if (!group.E()) {
                    val groupBuilder: vn = group.g() as qi
                    val packageName = manager.a.packageName
                    groupBuilder.b()
                    pj.D(groupBuilder.Q as pj, packageName)
                    group = groupBuilder.i() as pj
                } else if (!manager.a.packageName.equals(group.y())) {
                    dy.g(
                        "%s: Added group = '%s' with wrong owner package: '%s' v.s. '%s' ", "MobileDataDownload",
                        group.x(), manager.a.packageName, group.y()
                    )
                    return l7_2.y(false)
                }
                // The key is built from x() and y() of the group after any rebuild.
                val key = us.t()
                key.m(group.x())
                key.n(group.y())
                // Parses the group's bytes with `is`.J into internalGroup and maps each element of
                // group.A() through ly into a k4_2 list. On internalGroup's builder it calls
                // `is`.t, then `is`.X with those files, before building updatedGroup.
                val result: fb_2 = try {
                    val bytes = group.d()
                    val staticRegistry = pn.b
                    val staticParser = bp.c
                    val internalGroup = `is`.J(bytes, pn.c)
                    val stream = group.A().stream().map(ly(internalGroup, 0))
                    val emptyFiles = k4_2.Q
                    val files = stream.collect(com.google.android.gms.internal.mlkit_vision_digital_ink.t3_2.a) as k4_2
                    val internalBuilder: vn = internalGroup.g() as gs
                    internalBuilder.b()
                    `is`.t(internalBuilder.Q as `is`)
                    internalBuilder.b()
                    `is`.X(internalBuilder.Q as `is`, files)
                    val updatedGroup = internalBuilder.i() as `is`
                    val downloadManager = manager.b
                    val groupKey = key.i() as us
                    val owner = manager.i
                    dy.c("%s addGroupForDownload %s", "MDDManager", groupKey.x())
                    val pending = downloadManager.b()
                    val addTask = fu(downloadManager, updatedGroup, groupKey, owner, 4)
                    val traceLevel = h2_2.a
                    val addTrace = p1_2.b()
                    // The add task is chained after pending with l7_2.J on the download manager's
                    // executor. l7_2.t then attaches t0_2(1) for IOException on manager.g, and its
                    // future becomes the result.
                    val added = l7_2.J(pending, r0_2(3, addTrace, addTask), downloadManager.i as Executor)
                    val ioClass = IOException::class.java
                    val fallback = t0_2(1)
                    val executor = manager.g
                    val fallbackTrace = p1_2.b()
                    l7_2.t(added, ioClass, r0_2(3, fallbackTrace, fallback), executor)
                } catch (e: mo) {
                    dy.j(e, "%s: Unable to convert from DataFileGroup to DataFileGroupInternal.", "MobileDataDownload")
                    l7_2.y(false)
                }
                result
            }
        }
    }

    override fun zzb(result: Any?) {
    }

    /**
     * Builds a Uri with module mdd_pds_config from the context given by secondary's e(). Its
     * relative path comes from un.q applied to DiagFileGroups and the r2_2 returned by payload's
     * zzc_3. The Uri is passed to t5_2.f before it is returned.
     */
    override fun zzc_3(): Any {
        val context = (secondary as y5_2).e()
        val config = (payload as ir).zzc_3() as r2_2
        val pathPattern = com.google.android.gms.internal.mlkit_vision_digital_ink.l_2.a
        val builder = UriBuilder(context, 3)
        builder.setModule("mdd_pds_config")
        builder.setRelativePath(un.q("DiagFileGroups", config))
        val uri: Uri = builder.build()
        t5_2.f(uri)
        return uri
    }

    /**
     * Takes secondary before payload and passes them on in the primary order; swapped is not read.
     */
    constructor(kind: Int, secondary: Any?, payload: Any?, swapped: Boolean) : this(kind, payload, secondary)

    /**
     * flag is not read, and both slots start null.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null, null)

    /**
     * Kind 7, for recordInvocation: payload starts at -1 and secondary is a TelemetryClient for
     * the given context.
     */
    constructor(context: Context) : this(
        7,
        AtomicLong(-1L),
        TelemetryClient(
            context,
            TelemetryClient.API,
            com.google.android.gms.common.internal.r_2("mlkit:vision"),
            ClientSettings.DEFAULT
        )
    )

    /**
     * Kind 9, read by zza(Throwable). requireNonNull makes a null owner fail here rather than
     * later.
     */
    constructor(owner: da0, group: `is`) : this(9, Objects.requireNonNull(owner), group)

    /**
     * Kind 26: payload is an InsertAdapter over the database, and secondary is the database
     * itself.
     */
    constructor(database: WorkDatabase_Impl) : this(26, InsertAdapter(database, 3), database)

    /**
     * Kind 18, read by fetchResponse and toString: the request template goes to secondary and the
     * client to payload.
     */
    constructor(builder: RequestSpec?, client: EngineClient) : this(18, client, builder)

    /**
     * Kind 12, read by dump and toString. secondary is the owner, and payload is the LoaderStore
     * that a ModelProvider over store returns under a key made of a fixed prefix plus the
     * canonical class name. A class without a canonical name throws IllegalArgumentException
     * before payload is set.
     */
    constructor(owner: androidx.lifecycle.v_2?, store: e1_2) : this(12, null, owner) {
        val defaultExtras = CreationArgs.EMPTY
        val provider = ModelProvider(store, LoaderStore.FACTORY, defaultExtras)
        val modelClass = LoaderStore::class
        val canonicalName = ClassNames.canonicalName(modelClass)
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        payload = provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName) as LoaderStore
    }

    /**
     * Fills the slots for kinds 4, 5, 20 and 28; kind 28 leaves payload null. Every other kind
     * gets a fresh lock object in payload and an empty LinkedHashMap in secondary, which is the
     * layout getCameras and addCameras use.
     */
    constructor(kind: Int) : this(kind, null, null) {
        when (kind) {
            4 -> {
                secondary = LinkedHashMap<Any?, Any?>()
                payload = LinkedHashMap<Any?, Any?>()
            }
            5 -> {
                val checker = AvailabilityChecker.INSTANCE
                secondary = SparseIntArray()
                payload = checker
            }
            20 -> {
                secondary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                payload = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
            28 -> {
                secondary = ObjectVector(arrayOfNulls<UiNode>(16))
            }
            else -> {
                payload = Any()
                secondary = LinkedHashMap<Any?, Any?>()
                HashSet<Any?>()
            }
        }
    }

    /**
     * Kind 0: secondary holds the view, and payload holds a lazy that fetches the
     * InputMethodManager from the view's context only on first use.
     */
    constructor(view: View) : this(0, null, view) {
        payload = lazy(LazyThreadSafetyMode.NONE) {
            (secondary as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    /**
     * Kind 14, read by find: payload holds an empty class cache and secondary holds the serializer
     * factory.
     */
    constructor(factory: (KClass<Any>, List<KType>) -> Any?) : this(14, ConcurrentHashMap<Class<*>, CacheEntry>(), factory)

    /**
     * Kind 22: payload is the comparer and secondary is the source.
     */
    constructor(source: FlowSource, comparer: ValueComparer) : this(22, comparer, source) {
        val keySelector = IdentitySelector.INSTANCE
        val equivalence = DefaultEquivalence.INSTANCE
    }

    /**
     * Logs the failure, then calls i2_2.s with the context, r2_2 and i_2 taken from the da0 in
     * payload and with the group in secondary. An IOException from that call is logged and
     * swallowed, so this method does not throw it.
     */
    override fun zza(error: Throwable) {
        dy.d(error, "%s: Unable to create symlink structure, cleaning up symlinks...", "FileGroupManager")
        try {
            val owner = payload as da0
            i2_2.s(
                owner.a as Context, owner.g as r2_2, secondary as `is`,
                owner.d as com.google.android.gms.internal.mlkit_vision_digital_ink.i_2
            )
        } catch (e: IOException) {
            dy.d(e, "%s: Unable to clean up symlink structure after failure", "FileGroupManager")
        }
    }

    /**
     * Kind 1: secondary receives the colors as an IntArray and payload the stops as a FloatArray,
     * index for index. stops needs at least as many entries as colors, and each element must be an
     * Int or a Float respectively, or a cast or index fails.
     */
    constructor(colors: ArrayList<*>, stops: ArrayList<*>) : this(1, FloatArray(colors.size), IntArray(colors.size)) {
        val size = colors.size
        for (i in 0 until size) {
            (secondary as IntArray)[i] = colors[i] as Int
            (payload as FloatArray)[i] = stops[i] as Float
        }
    }

    /**
     * Two colors get stops 0 and 1. For example, colors a and b give payload [0.0, 1.0] and
     * secondary [a, b].
     */
    constructor(first: Int, second: Int) : this(1, floatArrayOf(0.0f, 1.0f), intArrayOf(first, second))

    /**
     * Three colors get evenly spaced stops at 0, 0.5 and 1.
     */
    constructor(first: Int, second: Int, third: Int) : this(
        1,
        floatArrayOf(0.0f, 0.5f, 1.0f),
        intArrayOf(first, second, third)
    )

    /**
     * Kind 13 keeps only response in payload and request in secondary; code and cause are not
     * stored.
     */
    constructor(request: RequestSpec, code: Int, response: CallResponse?, cause: Throwable?) : this(13, response, request)

    /**
     * Kind 24: payload holds the state, and secondary starts null; it is the slot from which
     * cancel reads a ScheduledHandle.
     */
    constructor(state: CameraStateHolder) : this(24, state, null)
}
