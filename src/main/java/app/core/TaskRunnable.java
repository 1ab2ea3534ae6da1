/*
 * Runnable that performs one of many small tasks, picked by kind, on a target and an argument
 * given at construction, so that the work can be posted to whichever executor or thread should run
 * it. The tasks cover camera timestamps and result listeners, surface provisioning for single and
 * dual GL renderers, preview surface requests, capture session results, deferrable surface
 * termination, job completion and typeface delivery. The capture cases chain: kinds 6 and 8 finish
 * the session after a thread check and post a further TaskRunnable of kind 11 or 10 to the
 * request's executor. Any kind without its own case matches a capture result against pending
 * matchers.
 */
package app.core;

import android.app.job.JobParameters;
import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.hardware.camera2.TotalCaptureResult;
import android.util.ArrayMap;
import android.util.Size;
import android.view.Surface;

import app.core2.FutureUtil;
import app.core3.Checks;
import app.core3.ExecutorHolder;
import app.core3.MainThreadCheck;
import app.sync.AsyncTaskCoroutine;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.gms.internal.ads.o3_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.ix;

import java.io.File;
import java.util.HashSet;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable implements Runnable {
    /**
     * Picks the case in run; any value without a case, negative ones included, goes to the
     * result-matching default.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Nothing ties target and argument to kind when the object is built, so a mismatched pair
     * fails only when run casts them.
     */
    public TaskRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Takes the controller's next timestamp, wraps a task built on it as a future, and
            // propagates that future's outcome into the completer on a direct executor.
            case 28: {
                camera2impl.CameraController t12 = (camera2impl.CameraController) this.target;
                futures.CompleterCallback completer = (futures.CompleterCallback) this.argument;
                long value = t12.nextTimestamp();
                tasks.TimestampTask future2 = new tasks.TimestampTask(t12, value);
                futureops.FutureChain.propagate(true, FutureUtil.wrap(future2), completer, ExecutorHolder.direct());
                return;
            }
            case 27: {
                // Removes the listener from both the set and the listener-to-executor map of the
                // result waiter, so the two stay in step.
                camera2impl.CameraController t22 = (camera2impl.CameraController) this.target;
                cameraimpl.CaptureListener listener = (cameraimpl.CaptureListener) this.argument;
                preview.CaptureResultWaiter waiter = t22.resultWaiter;
                HashSet listeners = (HashSet) waiter.listeners;
                listeners.remove(listener);
                ArrayMap slots = (ArrayMap) waiter.listenerExecutors;
                slots.remove(listener);
                return;
            }
            case 26: {
                // Clears the pending request and its surface only when the finishing request is
                // that same object (identity compare), so a newer request is left alone. Any
                // starter is released and cleared whether or not the request matched.
                preview.PreviewSurfaceProvider provider = (preview.PreviewSurfaceProvider) this.target;
                SurfaceRequestHolder request = (SurfaceRequestHolder) this.argument;
                if (provider.pendingRequest != null && provider.pendingRequest == request) {
                    provider.pendingRequest = null;
                    provider.pendingSurface = null;
                }
                tasks.Starter starter = provider.starter;
                if (starter != null) {
                    starter.release();
                    provider.starter = null;
                    return;
                }
                return;
            }
            case 25: {
                // Forwards the request to the surface provider of the preview container that the
                // composite targets.
                app.image.CompositeAdapter composite = (app.image.CompositeAdapter) this.target;
                SurfaceRequestHolder request2 = (SurfaceRequestHolder) this.argument;
                preview.PreviewContainer view = (preview.PreviewContainer) composite.target;
                view.surfaceProvider.onSurfaceRequested(request2);
                return;
            }
            case 24: {
                // Sends the element to the buffered sink with the unit value as the second
                // argument.
                channels.Sink sink = (channels.Sink) this.target;
                channels.Element value2 = (channels.Element) this.argument;
                base.VoidValue unit = base.VoidValue.INSTANCE;
                ((channels.BufferedSink) sink).send(value2, unit);
                return;
            }
            case 23: {
                // Obtains an output surface from the handle on the GL executor, with a close
                // listener bound to this bridge and handle. It registers the surface with the dual
                // renderer and records it under the handle in outputSurfaces.
                dualrender.Bridge bridge3 = (dualrender.Bridge) this.target;
                render.ResourceHandle source3 = (render.ResourceHandle) this.argument;
                dualrender.DualRendererState state = bridge3.renderer;
                surfacelisteners.CloseListener lambda = new surfacelisteners.CloseListener(2, bridge3, source3);
                Surface source4 = source3.obtainSurface(bridge3.glExecutor, lambda);
                state.registerOutputSurface(source4);
                bridge3.outputSurfaces.put(source3, source4);
                return;
            }
            case 22: {
                // Must run on the renderer's GL thread after initialization; both are checked
                // before any texture is created. It makes a SurfaceTexture on the primary or the
                // secondary texture id according to isPrimary, and provides a Surface over it
                // whose release listener is bound to the bridge.
                dualrender.Bridge bridge4 = (dualrender.Bridge) this.target;
                SurfaceRequestHolder source5 = (SurfaceRequestHolder) this.argument;
                bridge4.inputCount += 1;
                dualrender.DualRendererState state2 = bridge4.renderer;
                boolean isOutputTexture = source5.isPrimary;
                Size resolution = source5.resolution;
                AtomicBoolean initialized = (AtomicBoolean) state2.initialized;
                glutil.ThreadUtil.checkInitialized(initialized, true);
                Thread glThread = (Thread) state2.glThread;
                glutil.ThreadUtil.checkGlThread(glThread);
                int glTextureId = isOutputTexture ? state2.primaryTextureId : state2.secondaryTextureId;
                SurfaceTexture surfaceTexture = new SurfaceTexture(glTextureId);
                // The buffer size is set before the Surface is wrapped, so the producer writes
                // frames at the requested resolution.
                surfaceTexture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
                Surface surface = new Surface(surfaceTexture);
                dualrender.TextureReleaseListener listener = new dualrender.TextureReleaseListener(bridge4, surfaceTexture, surface);
                source5.provideSurface(surface, bridge4.glExecutor, listener);
                // Only the secondary texture gets the bridge as frame listener on the GL handler;
                // the primary one is stored without a listener.
                if (isOutputTexture) {
                    bridge4.primaryTexture = surfaceTexture;
                    return;
                }
                bridge4.secondaryTexture = surfaceTexture;
                bridge4.secondaryTexture.setOnFrameAvailableListener(bridge4, bridge4.glHandler);
                return;
            }
            case 21: {
                // The consumer is read from the reference at run time rather than when the task
                // was built, then given an event for the handle.
                render.ResourceHandle handle = (render.ResourceHandle) this.target;
                ((consumers.ValueConsumer) ((AtomicReference) this.argument).get()).accept(new HandleEvent(handle));
                return;
            }
            case 20: {
                // Single-renderer counterpart of kind 22, with the same thread checks and buffer
                // sizing. It also sets an info listener on the request, and it always attaches the
                // session as frame listener.
                render.Session session = (render.Session) this.target;
                SurfaceRequestHolder request3 = (SurfaceRequestHolder) this.argument;
                session.inputCount += 1;
                render.RendererState renderer = session.renderer;
                AtomicBoolean initialized2 = (AtomicBoolean) renderer.initialized;
                glutil.ThreadUtil.checkInitialized(initialized2, true);
                Thread glThread2 = (Thread) renderer.glThread;
                glutil.ThreadUtil.checkGlThread(glThread2);
                int glTextureId2 = renderer.textureId;
                SurfaceTexture surfaceTexture2 = new SurfaceTexture(glTextureId2);
                Size resolution2 = request3.resolution;
                int width = resolution2.getWidth();
                int height = resolution2.getHeight();
                surfaceTexture2.setDefaultBufferSize(width, height);
                Surface surface2 = new Surface(surfaceTexture2);
                glexec.GlExecutor renderer2 = session.glExecutor;
                MultiListener lambda2 = new MultiListener(12, session, request3);
                request3.setInfoListener(renderer2, lambda2);
                glexec.GlExecutor executor6 = session.glExecutor;
                render.SurfaceReleaseListener listener2 = new render.SurfaceReleaseListener(session, request3, surfaceTexture2, surface2);
                request3.provideSurface(surface2, executor6, listener2);
                surfaceTexture2.setOnFrameAvailableListener(session, session.glHandler);
                return;
            }
            case 19: {
                // Single-renderer counterpart of kind 23: it uses the other close-listener variant
                // and records the surface in the session's outputSurfaces.
                render.Session session2 = (render.Session) this.target;
                render.ResourceHandle request4 = (render.ResourceHandle) this.argument;
                render.RendererState renderer2 = session2.renderer;
                surfacelisteners.CloseListener lambda3 = new surfacelisteners.CloseListener(1, session2, request4);
                Surface source6 = request4.obtainSurface(session2.glExecutor, lambda3);
                renderer2.registerOutputSurface(source6);
                session2.outputSurfaces.put(request4, source6);
                return;
            }
            case 18: {
                // Adds the callback to the session's frame callbacks.
                render.Session session3 = (render.Session) this.target;
                render.FrameCallback frameAvailableListener = (render.FrameCallback) this.argument;
                session3.frameCallbacks.add(frameAvailableListener);
                return;
            }
            case 17: {
                // Passes the event to the task node's handle.
                coroutines.TaskNode task = (coroutines.TaskNode) this.target;
                flowevents.FlowItem event = (flowevents.FlowItem) this.argument;
                task.handle(event);
                return;
            }
            case 16: {
                // Completes the completer with null first, then cancels the timeout.
                futures.CompleterCallback completer2 = (futures.CompleterCallback) this.target;
                futures.CameraTimeout timeout = (futures.CameraTimeout) this.argument;
                completer2.set(null);
                timeout.cancel(true);
                return;
            }
            case 15: {
                // Forwards the event's value to the delegate only while the observer is active;
                // getClass() makes a null event fail there with NullPointerException.
                cameraimpl.ActiveObserver component = (cameraimpl.ActiveObserver) this.target;
                cameraimpl.ValueEvent event2 = (cameraimpl.ValueEvent) this.argument;
                AtomicBoolean isStarted = component.active;
                if (isStarted.get()) {
                    event2.getClass();
                    component.delegate.onValue(event2.value);
                    return;
                }
                return;
            }
            case 14: {
                ix holder = (ix) this.target;
                cameraimpl.ActiveObserver observer4 = (cameraimpl.ActiveObserver) this.argument;
                androidx.lifecycle.g0_2 state3 = (androidx.lifecycle.g0_2) holder.Q;
                state3.j(observer4);
                return;
            }
            case 13: {
                // Blocks until the termination future completes, then decrements the shared used
                // count and logs it against the total. If the future fails, it logs the cause
                // string given at construction and throws IllegalArgumentException carrying the
                // surface's closed flag and use count, both read under its lock.
                cameraimpl.CaptureSurface surface3 = (cameraimpl.CaptureSurface) this.target;
                String cause = (String) this.argument;
                try {
                    surface3.terminationFuture.get();
                    int size = cameraimpl.CaptureSurface.usedCount.decrementAndGet();
                    int source8 = cameraimpl.CaptureSurface.totalCount.get();
                    surface3.logCount(size, source8, "Surface terminated");
                    return;
                } catch (Exception e) {
                    logging.Logger2.error("DeferrableSurface", "Unexpected surface termination for " + surface3 + "\nStack Trace:\n" + cause);
                    synchronized (surface3.lock) {
                        Boolean isClosed = surface3.closed;
                        Object value3 = Integer.valueOf(surface3.useCount);
                        Object[] objArr = new Object[]{surface3, isClosed, value3};
                        String format = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", objArr);
                        throw new IllegalArgumentException(format, e);
                    }
                }
            }
            case 12: {
                // Registers on the owner's lifecycle a bridge that links the back dispatcher to
                // the owner.
                activity.BaseActivity owner = (activity.BaseActivity) this.target;
                activity.BackDispatcher observer5 = (activity.BackDispatcher) this.argument;
                owner.getLifecycle().a(new activity.LifecycleBridge(0, observer5, owner));
                return;
            }
            case 11: {
                // Both getClass() and requireNonNull make a null callback or result fail before
                // anything is launched. The coroutine is built from the callback's file and its
                // two states and launched in the callback's scope on the blocking dispatcher.
                capture.PictureRequest pictureRequest = (capture.PictureRequest) this.target;
                SavedOutput grayscale = (SavedOutput) this.argument;
                app.capture.CaptureCallback component2 = pictureRequest.callback;
                component2.getClass();
                Objects.requireNonNull(grayscale);
                kotlinx.coroutines.CoroutineScope version2 = (kotlinx.coroutines.CoroutineScope) component2.scope;
                dispatchers.PooledDispatcher dispatcher3 = coroutines.Dispatch.DEFAULT;
                dispatchers.BlockingDispatcher dispatcher4 = dispatchers.BlockingDispatcher.INSTANCE;
                File outputUri = (File) component2.file;
                uistate.StateHolder state4 = (uistate.StateHolder) component2.firstState;
                uistate.StateHolder context2 = (uistate.StateHolder) component2.secondState;
                AsyncTaskCoroutine advanceScreenLambda12 = new AsyncTaskCoroutine(outputUri, state4, context2, null, 16);
                int start2 = 2;
                coroutines.CoroutineLauncher.launch(version2, dispatcher4, advanceScreenLambda12, start2);
                return;
            }
            case 10: {
                // Delivers the failure to the request's callback; when no callback is set it
                // throws IllegalStateException instead.
                capture.PictureRequest pictureRequest2 = (capture.PictureRequest) this.target;
                CaptureFailure callback2 = (CaptureFailure) this.argument;
                app.capture.CaptureCallback component3 = pictureRequest2.callback;
                if (component3 != null) {
                    component3.onError(callback2);
                    return;
                }
                throw new IllegalStateException("One and only one callback is allowed.");
            }
            case 9: {
                // Removes the session status from the tracker's pending sessions.
                capture.SessionTracker activity2 = (capture.SessionTracker) this.target;
                capture.SessionStatus removeScreenLambda = (capture.SessionStatus) this.argument;
                activity2.pendingSessions.remove(removeScreenLambda);
                return;
            }
            case 8: {
                // Failure outcome: ignored once the session is aborted. Otherwise it requires the
                // capture signal to be done, finishes the session and posts kind 10 to the
                // request's executor, so the callback runs there.
                capture.SessionHolder capture2 = (capture.SessionHolder) this.target;
                CaptureFailure onDiskResult = (CaptureFailure) this.argument;
                capture.SessionStatus session4 = capture2.status;
                MainThreadCheck.check();
                if (session4.aborted) {
                    return;
                }
                Checks.checkState("onImageCaptured() must be called before onFinalResult()", session4.captureSignal.future.isDone());
                session4.finish();
                MainThreadCheck.check();
                capture.PictureRequest capture3 = session4.request;
                capture3.executor.execute(new TaskRunnable(10, capture3, onDiskResult));
                return;
            }
            case 7: {
                // Bitmap result: unlike kinds 5, 6 and 8, it neither checks the capture signal nor
                // calls finish(); it only posts a result runnable of variant 1.
                capture.SessionHolder capture4 = (capture.SessionHolder) this.target;
                Bitmap inMemoryResult = (Bitmap) this.argument;
                capture.SessionStatus session5 = capture4.status;
                MainThreadCheck.check();
                if (session5.aborted) {
                    return;
                }
                capture.PictureRequest capture5 = session5.request;
                capture.ResultRunnable lambda4 = new capture.ResultRunnable(capture5, inMemoryResult, 1);
                capture5.executor.execute(lambda4);
                return;
            }
            case 6: {
                // Saved-output result: same gating and finish as kind 8, then kind 11 is posted to
                // the request's executor.
                capture.SessionHolder capture6 = (capture.SessionHolder) this.target;
                SavedOutput inMemoryResult2 = (SavedOutput) this.argument;
                capture.SessionStatus session6 = capture6.status;
                MainThreadCheck.check();
                if (session6.aborted) {
                    return;
                }
                Checks.checkState("onImageCaptured() must be called before onFinalResult()", session6.captureSignal.future.isDone());
                session6.finish();
                capture.PictureRequest capture7 = session6.request;
                capture7.executor.execute(new TaskRunnable(11, capture7, inMemoryResult2));
                return;
            }
            case 5: {
                // Frame result: an aborted session closes the frame here, because the frame is
                // passed nowhere else on that path. Otherwise the same gating and finish apply,
                // and a result runnable of variant 0 carries the frame to the request's executor.
                capture.SessionHolder capture8 = (capture.SessionHolder) this.target;
                ImageFrame imageProxy = (ImageFrame) this.argument;
                capture.SessionStatus session7 = capture8.status;
                MainThreadCheck.check();
                if (session7.aborted) {
                    try {
                        imageProxy.close();
                    } catch (Exception e) {
                        // close() may throw a checked exception; rethrow passes it on unwrapped.
                        throw rethrow(e);
                    }
                    return;
                }
                Checks.checkState("onImageCaptured() must be called before onFinalResult()", session7.captureSignal.future.isDone());
                session7.finish();
                capture.PictureRequest capture9 = session7.request;
                capture.ResultRunnable lambda5 = new capture.ResultRunnable(capture9, imageProxy, 0);
                capture9.executor.execute(lambda5);
                return;
            }
            case 4: {
                // Passing false tells JobScheduler that the job needs no rescheduling.
                JobInfoSchedulerService service = (JobInfoSchedulerService) this.target;
                JobParameters jobParameters = (JobParameters) this.argument;
                service.jobFinished(jobParameters, false);
                return;
            }
            case 3: {
                o3_2 typeface3 = (o3_2) this.target;
                Typeface typeface2 = (Typeface) this.argument;
                typeface3.l(typeface2);
                return;
            }
            case 2: {
                // Forwards the surface request to the consumer.
                SurfaceConsumer screen = (SurfaceConsumer) this.target;
                SurfaceRequestHolder request5 = (SurfaceRequestHolder) this.argument;
                screen.onSurfaceRequested(request5);
                return;
            }
            case 1: {
                // getClass() fails early on a null reader; the callback then receives the reader
                // itself as its image source.
                ForwardingReader loadScreenLambda = (ForwardingReader) this.target;
                cameraimpl.CaptureResultCallback callback3 = (cameraimpl.CaptureResultCallback) this.argument;
                loadScreenLambda.getClass();
                callback3.onImageAvailable(loadScreenLambda);
                return;
            }
            case 0: {
                // Same as kind 1, but with an ImageReaderWrapper as the image source passed to the
                // callback.
                ImageReaderWrapper wrapper = (ImageReaderWrapper) this.target;
                cameraimpl.CaptureResultCallback callback4 = (cameraimpl.CaptureResultCallback) this.argument;
                wrapper.getClass();
                callback4.onImageAvailable(wrapper);
                return;
            }
            default: {
                // Collects every pending matcher that accepts the result and removes them all
                // after the loop, because removing from the HashSet while iterating it would throw
                // ConcurrentModificationException; matchers that do not accept stay pending.
                camera2impl.ResultCallbackHub hub = (camera2impl.ResultCallbackHub) this.target;
                TotalCaptureResult result = (TotalCaptureResult) this.argument;
                HashSet matched = new HashSet<>();
                HashSet pending = (HashSet) hub.pending;
                for (camera2impl.ResultMatcher matcher : (HashSet<camera2impl.ResultMatcher>) pending) {
                    if (matcher.matches(result)) {
                        matched.add(matcher);
                    }
                }
                if (!matched.isEmpty()) {
                    pending.removeAll(matched);
                }
            }
        }
    }

    // Rethrows a checked exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is and the
        // declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
