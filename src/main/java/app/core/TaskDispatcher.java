/*
 * Acts as one multi-purpose callback whose behaviour is chosen by the integer kind and the source
 * object given at construction. Each interface method switches on kind and casts source to the
 * type that branch expects, so a mismatched pair fails with a ClassCastException. The branches
 * cover image acquisition with retry on failure, and a gzip JSON POST upload that maps each
 * outcome to a response code. They also cover SQLite upkeep of stored events and dropped-event
 * counts, forwarding window insets to registered items, and handing future completers to camera
 * capture steps.
 */
package app.core;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;

import app.core2.AppLogger;
import app.core2.FutureUtil;
import app.core3.MainThreadCheck;

import com.google.android.gms.internal.mlkit_vision_digital_ink.nx;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import session.ZslControl;

public final class TaskDispatcher implements capture.CaptureResultCallback, tasks.ProcessCallback, activity.ActivityCallback, concurrent.CameraCallback, windowinsets.OnApplyWindowInsetsListener, futureutil.FutureCallbackTarget, functional.Transformer, androidx.lifecycle.h0_2 {
    /**
     * Selects the branch that every interface method takes; the meaningful values differ per
     * method, for example 0 and 5 in handleResult and 1 to 3 in callTask.
     */
    public final int kind;

    /**
     * Target for the selected kind; its runtime type must match what that kind's branch casts it
     * to.
     */
    public final Object source;

    public TaskDispatcher(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    /**
     * Reads the function held in the state each time a result arrives, so a function swapped in
     * later is the one invoked.
     */
    @Override // activity.ActivityCallback
    public void onActivityResult(Object obj) {
        ((functions.ComposeFunction1) ((state.MutableState) this.source).getValue()).invoke(obj);
    }

    /**
     * The source must also implement the two-argument function interface, since it is cast to it
     * for registration.
     */
    public void registerListener() {
        functions.StateListener listener = (functions.StateListener) this.source;
        // The listener joins the snapshot system's apply observers (the runtime adds it under its lock).
        androidx.compose.runtime.snapshots.Snapshot.Companion.registerApplyObserver((kotlin.jvm.functions.Function2) listener);
    }

    @Override // capture.CaptureResultCallback
    public void handleResult(capture.CaptureResultHolder captureResultHolder) {
        // Kind 0 feeds a result counter, kind 5 delivers to a capture node holder, and any other
        // kind treats the source as zero-shutter-lag control.
        switch (this.kind) {
            case 0: {
                ResultCounter resultCounter = (ResultCounter) this.source;
                synchronized (resultCounter.lock) {
                    // Only the increment runs under the counter's lock; onResult is called after
                    // the lock is released.
                    resultCounter.acquiredCount++;
                }
                resultCounter.onResult(captureResultHolder);
                return;
            }
            case 5: {
                capturenode.Holder holder = (capturenode.Holder) this.source;
                // The same message is used by both failure paths; the exception path also attaches
                // the caught exception.
                String message = "Failed to acquire latest image";
                try {
                    CapturedImage capturedImage = captureResultHolder.acquireLatestImage();
                    // A null image means nothing could be acquired, and it is handled as a capture
                    // failure.
                    if (capturedImage != null) {
                        holder.onImage(capturedImage);
                        return;
                    }
                    imagecapture.SessionHolder sessionHolder = (imagecapture.SessionHolder) holder.current;
                    if (sessionHolder != null) {
                        // The session id is saved so that the recheck below ignores the failure if
                        // the current session was replaced in the meantime.
                        int i2 = sessionHolder.id;
                        ReviewCallbacks reviewCallbacks = new ReviewCallbacks(message, null);
                        // Main-thread checks come before each read or change of session state and
                        // of the retry count.
                        MainThreadCheck.checkMainThread();
                        imagecapture.SessionHolder sessionHolder2 = (imagecapture.SessionHolder) holder.current;
                        if (sessionHolder2 == null || sessionHolder2.id != i2) {
                            return;
                        }
                        imagecapture.SessionStatus sessionStatus = sessionHolder2.status;
                        imagecapture.CaptureTask captureTask = sessionStatus.task;
                        MainThreadCheck.checkMainThread();
                        // An aborted session gets no failure handling at all.
                        if (sessionStatus.aborted) {
                            return;
                        }
                        MainThreadCheck.checkMainThread();
                        int i3 = captureTask.remainingRetries;
                        // Retry budget: with remainingRetries at 2 the failure uses one, leaving
                        // 1, and the task is requeued. At 0 there is no retry, and the task's own
                        // failure runnable is posted to its executor instead.
                        boolean z2 = i3 > 0;
                        if (z2) {
                            captureTask.remainingRetries = i3 - 1;
                        }
                        if (!z2) {
                            MainThreadCheck.checkMainThread();
                            captureTask.executor.execute(new TaskRunnable(10, captureTask, reviewCallbacks));
                        }
                        // The order is: finish the session, notify the listener, then requeue only
                        // if a retry was granted.
                        sessionStatus.finish();
                        sessionStatus.listener.onFailure(reviewCallbacks);
                        if (z2) {
                            sessionStatus.requestQueue.retry(captureTask);
                        }
                    }
                } catch (IllegalStateException e2) {
                    imagecapture.SessionHolder sessionHolder3 = (imagecapture.SessionHolder) holder.current;
                    if (sessionHolder3 != null) {
                        int i4 = sessionHolder3.id;
                        ReviewCallbacks reviewCallbacks2 = new ReviewCallbacks(message, e2);
                        MainThreadCheck.checkMainThread();
                        imagecapture.SessionHolder sessionHolder4 = (imagecapture.SessionHolder) holder.current;
                        if (sessionHolder4 == null || sessionHolder4.id != i4) {
                            return;
                        }
                        imagecapture.SessionStatus sessionStatus2 = sessionHolder4.status;
                        imagecapture.CaptureTask captureTask2 = sessionStatus2.task;
                        MainThreadCheck.checkMainThread();
                        if (sessionStatus2.aborted) {
                            return;
                        }
                        MainThreadCheck.checkMainThread();
                        int i5 = captureTask2.remainingRetries;
                        boolean z3 = i5 > 0;
                        if (z3) {
                            captureTask2.remainingRetries = i5 - 1;
                        }
                        if (!z3) {
                            MainThreadCheck.checkMainThread();
                            captureTask2.executor.execute(new TaskRunnable(10, captureTask2, reviewCallbacks2));
                        }
                        sessionStatus2.finish();
                        sessionStatus2.listener.onFailure(reviewCallbacks2);
                        if (z3) {
                            sessionStatus2.requestQueue.retry(captureTask2);
                        }
                    }
                }
                return;
            }
            default: {
                ZslControl zslControl = (ZslControl) this.source;
                try {
                    // Only non-null images are queued; an acquisition failure is logged as a
                    // warning and that image is skipped.
                    CapturedImage capturedImage = captureResultHolder.acquireLatestImage();
                    if (capturedImage != null) {
                        zslControl.imageQueue.enqueue(capturedImage);
                    }
                } catch (IllegalStateException e) {
                    logging.Logger2.warn("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                }
                return;
            }
        }
    }

    /**
     * Posts the payload as gzip-compressed JSON and turns the outcome into a response. It returns
     * 500 when the host cannot be reached and 400 when writing or encoding the body fails. A
     * non-200 reply keeps the server's code, a 301, 302 or 307 carries its Location, and a 200
     * carries the value parsed from the body.
     */
    public capture.BackendResponse upload(events.EventBuilder eventBuilder) throws IOException {
        transport.UploadConfig uploadConfig = (transport.UploadConfig) source;
        URL url = (URL) eventBuilder.url;
        String tag = AppLogger.buildTag("CctTransportBackend");
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30 seconds; the read timeout comes from the upload
        // configuration.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(uploadConfig.readTimeout);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed automatically, so 301, 302 and 307 reach the caller along
        // with their Location header.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.8"));
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String str = (String) eventBuilder.apiKey;
        // The key header is sent only when the builder carries a key.
        if (str != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str);
        }
        try {
            // The nested try blocks close the gzip stream first and then the connection stream,
            // adding any close failure to the original error as suppressed, just as
            // try-with-resources does.
            OutputStream outputStream = httpURLConnection.getOutputStream();
            try {
                GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                try {
                    encoding.EncoderRef encoderRef = uploadConfig.encoder;
                    payload.RequestPayload requestPayload = (payload.RequestPayload) eventBuilder.payload;
                    BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
                    json.EncoderConfig encoderConfig = (json.EncoderConfig) encoderRef.config;
                    json.JsonEncoder jsonEncoder = new json.JsonEncoder(bufferedWriter, encoderConfig.objectEncoders, encoderConfig.valueEncoders, encoderConfig.fallbackEncoder, encoderConfig.ignoreNullValues);
                    jsonEncoder.encode(requestPayload);
                    // finish and flush push the encoded text through the buffered writer into the
                    // gzip stream; closing the gzip stream afterwards writes its trailer.
                    jsonEncoder.finish();
                    jsonEncoder.writer.flush();
                } catch (Throwable th) {
                    try {
                        gZIPOutputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                gZIPOutputStream.close();
            } catch (Throwable th) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException e) {
            AppLogger.logError("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new capture.BackendResponse(500, null, 0L);
        } catch (descriptor.EncodingException | IOException e) {
            AppLogger.logError("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new capture.BackendResponse(400, null, 0L);
        }
        int responseCode = httpURLConnection.getResponseCode();
        String tag2 = AppLogger.buildTag("CctTransportBackend");
        if (Log.isLoggable(tag2, 4)) {
            Log.i(tag2, String.format("Status Code: %d", Integer.valueOf(responseCode)));
        }
        AppLogger.logDebug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        AppLogger.logDebug("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        // Redirect codes skip body parsing, and any other non-200 code is returned with no URL and
        // a zero value.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return new capture.BackendResponse(responseCode, null, 0L);
            }
            InputStream inputStream = httpURLConnection.getInputStream();
            capture.BackendResponse backendResponse;
            try {
                // The body is unzipped only when the response declares gzip encoding; otherwise it
                // is read as it is.
                InputStream gZIPInputStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
                try {
                    backendResponse = new capture.BackendResponse(responseCode, null, payload.UploadResponse.parse(new BufferedReader(new InputStreamReader(gZIPInputStream))).value);
                } catch (Throwable th) {
                    if (gZIPInputStream != null) {
                        try {
                            gZIPInputStream.close();
                        } catch (Throwable th2) {
                            th.addSuppressed(th2);
                        }
                    }
                    throw th;
                }
                if (gZIPInputStream != null) {
                    gZIPInputStream.close();
                }
            } catch (Throwable th) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                }
                throw th;
            }
            if (inputStream != null) {
                inputStream.close();
            }
            return backendResponse;
        }
        String headerField2 = httpURLConnection.getHeaderField("Location");
        // The redirect response carries the Location header parsed as a URL, and a zero value.
        return new capture.BackendResponse(responseCode, new URL(headerField2), 0L);
    }

    @Override // androidx.lifecycle.h0_2
    public void d(Object obj) {
        ((session.ValueTarget) this.source).setValue(obj);
    }

    @Override // windowinsets.OnApplyWindowInsetsListener
    public windowinsets.WindowInsetsCompat onApplyWindowInsets(View view, windowinsets.WindowInsetsCompat windowInsetsCompat) {
        insetsdispatch.ViewHolderRef holderRef = (insetsdispatch.ViewHolderRef) this.source;
        ArrayList callbacks = holderRef.callbacks;
        windowinsets.WindowInsetsImpl impl = windowInsetsCompat.impl;
        graphics.Insets systemInsets = graphics.Insets.combine(impl.getInsets(519), impl.getInsets(64));
        graphics.Insets stableInsets = graphics.Insets.combine(impl.getInsetsIgnoringVisibility(519), impl.getInsetsIgnoringVisibility(64));
        if (!systemInsets.equals(holderRef.insets) || !stableInsets.equals(holderRef.stableInsets)) {
            holderRef.insets = systemInsets;
            holderRef.stableInsets = stableInsets;
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                insetsdispatch.InsetsItem item = (insetsdispatch.InsetsItem) callbacks.get(i);
                // Each item gets both values before its update runs, so update sees a consistent
                // pair.
                item.insets = systemInsets;
                item.stableInsets = stableInsets;
                item.update();
            }
        }
        return windowInsetsCompat;
    }

    /**
     * Fixes kind to 22, so completeWith takes the still-capture branch and installs a callback on
     * this request.
     */
    public TaskDispatcher(session.Manager manager, capture.ImageCaptureRequest imageCaptureRequest) {
        this.kind = 22;
        this.source = imageCaptureRequest;
    }

    @Override // tasks.ProcessCallback
    public Object callTask() {
        Object result;
        Object obj = this.source;
        switch (this.kind) {
            case 1:
                store.CallbackHost host = (store.CallbackHost) ((store.EventStoreErrorHandler) obj);
                int i = metrics.DroppedEventsSummary.defaultValue;
                builders.MetadataRepo metadataRepo = new builders.MetadataRepo();
                metadataRepo.key = null;
                metadataRepo.data = new ArrayList();
                metadataRepo.target = null;
                metadataRepo.name = "";
                HashMap map = new HashMap();
                SQLiteDatabase database = host.getDatabase();
                // endTransaction in the finally block rolls the work back whenever
                // setTransactionSuccessful was not reached, for example if the cursor reader
                // throws.
                database.beginTransaction();
                try {
                    result = (metrics.DroppedEventsSummary) store.CallbackHost.readCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new store.Starter(host, map, metadataRepo, 2));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                break;
            case 2:
                store.CallbackHost host2 = (store.CallbackHost) ((store.EventStoreHolder) obj);
                // Events older than now minus maxAgeMs expire. For example, with a clock of 100000
                // and a max age of 60000, rows with timestamp_ms below 40000 are counted and
                // deleted.
                long threshold = host2.clock.getTime() - host2.config.maxAgeMs;
                SQLiteDatabase database2 = host2.getDatabase();
                database2.beginTransaction();
                try {
                    String[] strArr = {String.valueOf(threshold)};
                    Cursor cursor = database2.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", strArr);
                    try {
                        // Each transport's expired count is recorded as dropped with reason
                        // MESSAGE_TOO_OLD before the delete, inside the same transaction, so the
                        // counts and the deletion commit together.
                        while (cursor.moveToNext()) {
                            int i2 = cursor.getInt(0);
                            String string = cursor.getString(1);
                            host2.recordDropped(i2, metrics.DropReason.MESSAGE_TOO_OLD, string);
                        }
                    } finally {
                        cursor.close();
                    }
                    // Uses the same threshold argument as the count query, so exactly the rows
                    // that were counted get deleted.
                    int deleted = database2.delete("events", "timestamp_ms < ?", strArr);
                    database2.setTransactionSuccessful();
                    result = Integer.valueOf(deleted);
                } finally {
                    database2.endTransaction();
                }
                break;
            case 3:
                store.CallbackHost host3 = (store.CallbackHost) ((nx) obj).i;
                SQLiteDatabase database3 = host3.getDatabase();
                database3.beginTransaction();
                try {
                    database3.compileStatement("DELETE FROM log_event_dropped").execute();
                    // Clearing the dropped counts and setting the last upload time to the current
                    // clock share one transaction, so neither change is kept without the other.
                    database3.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + host3.clock.getTime()).execute();
                    database3.setTransactionSuccessful();
                    result = null;
                } finally {
                    database3.endTransaction();
                }
                break;
            default:
                builders.MetadataRepo metadataRepo2 = (builders.MetadataRepo) obj;
                // Each event context the query returns is dispatched with arguments 1 and false,
                // and the task returns null.
                Iterator it = ((Iterable) ((store.CallbackHost) metadataRepo2.data).runQuery(new MapEntryKeys(1))).iterator();
                while (it.hasNext()) {
                    ((events.EventBuilder) metadataRepo2.target).dispatch((model.EventContext) it.next(), 1, false);
                }
                result = null;
                break;
        }
        return result;
    }

    @Override // futureutil.FutureCallbackTarget
    public futures.ListenableFuture apply(Object obj) {
        switch (this.kind) {
            case 13:
                return (futures.ListenableFuture) ((mapping.ResultMapper) this.source).map(obj);
            default:
                session.Manager manager = (session.Manager) this.source;
                Boolean bool = (Boolean) obj;
                futures.ListenableFuture future = futureutil.FailedFuture.DEFAULT;
                if (Boolean.TRUE.equals(bool)) {
                    long j = manager.timeoutNanos;
                    ScheduledExecutorService scheduledExecutorService = manager.executor;
                    session.SessionController sessionController = manager.controller;
                    MapEntryKeys mapEntryKeys = new MapEntryKeys(21);
                    long millis = TimeUnit.NANOSECONDS.toMillis(j);
                    session.FutureHolder futureHolder = new session.FutureHolder(mapEntryKeys);
                    // The holder is registered before the listener is attached; the listener runs
                    // on the controller's executor once the holder's future completes.
                    sessionController.register(futureHolder);
                    session.Listener listener = new session.Listener(4, sessionController, futureHolder);
                    executors.Dispatcher dispatcher = sessionController.executor;
                    concurrent.CameraTimeout cameraTimeout2 = futureHolder.future;
                    cameraTimeout2.future.addListener(listener, dispatcher);
                    future = FutureUtil.create(new timeout.TimeoutTask(cameraTimeout2, scheduledExecutorService, millis, 3));
                }
                return future;
        }
    }

    @Override // functional.Transformer
    public Object transform(Object obj) {
        // Makes the same mapper call as kind 13 in apply, but casts the result to ProcessedResult
        // rather than to a future.
        return (effects.ProcessedResult) ((mapping.ResultMapper) this.source).map(obj);
    }

    @Override // concurrent.CameraCallback
    public Object completeWith(concurrent.CompleterCallback completerCallback) {
        switch (this.kind) {
            case 8:
                processing.SettableHolder settableHolder = (processing.SettableHolder) this.source;
                settableHolder.completer = completerCallback;
                return "SettableFuture hashCode: " + settableHolder.hashCode();
            case 9:
                ((processing.ResourceHandle) this.source).closeCompleter = completerCallback;
                return "SurfaceOutputImpl close future complete";
            case 11:
                kotlinx.coroutines.Deferred coroutineDeferred = (kotlinx.coroutines.Deferred) this.source;
                // The completion handler receives both the completer and the deferred, so it can
                // settle the future from the deferred's outcome.
                coroutineDeferred.invokeOnCompletion(new mapping.Completion(2, completerCallback, coroutineDeferred));
                return "Deferred.asListenableFuture";
            case 15:
                ((preview.PreviewSurfaceProvider) this.source).nextFrameCompleter.set(completerCallback);
                return "textureViewImpl_waitForNextFrame";
            case 17:
                session.SessionController sessionController = (session.SessionController) this.source;
                sessionController.executor.execute(new TaskRunnable(28, sessionController, completerCallback));
                return "updateSessionConfigAsync";
            case 20:
                session.AeState aeState = (session.AeState) this.source;
                aeState.controller.meteringControl.triggerAePrecapture(completerCallback);
                // The flag is set as soon as the precapture is requested, without waiting for the
                // completer to finish.
                aeState.pipelineState.aeTriggered = true;
                return "AePreCapture";
            case 21:
                ((session.CaptureBinder) this.source).sessionControl.pipeline.onPostCapture();
                // The post-capture step runs synchronously, so the future is completed straight
                // away with null.
                completerCallback.set(null);
                return "invokePostCaptureFuture";
            case 22:
                ((capture.ImageCaptureRequest) this.source).setCallback(new session.ResponseMapper(completerCallback, 0));
                return "submitStillCapture";
            case 24:
                ((session.FutureHolder) this.source).completer = completerCallback;
                return "waitFor3AResult";
            case 25:
                ((AtomicReference) this.source).set(new internal.Disposable(1, completerCallback));
                return "OnScreenFlashUiApplied";
            case 26:
                session.PrecaptureRunner precaptureRunner = (session.PrecaptureRunner) this.source;
                precaptureRunner.executor.execute(new session.Listener(5, precaptureRunner, completerCallback));
                return "triggerAePrecapture";
            default:
                session.CompletionListener completionListener = (session.CompletionListener) this.source;
                completionListener.completer = completerCallback;
                // The label includes the listener's own string form, so each request's future can
                // be told apart.
                return "RequestCompleteListener[" + completionListener + "]";
        }
    }
}
