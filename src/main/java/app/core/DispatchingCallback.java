/*
 * Routes many unrelated callbacks through one object: each interface method switches on kind and
 * casts first and second to the types that body needs. The bodies cover an event store backed by
 * SQLite, capture-session and renderer futures, completer-driven start operations that return a
 * debug label, rate-limit polling, output-format switching, sign-in intent creation, a purchases
 * query reply and a native ad load. A constructor fixes kind and the two payload objects, and
 * nothing changes them afterwards. Callers must pair each kind with the interface method whose
 * switch handles it and with payloads of the cast types; any other pairing fails with
 * ClassCastException or runs a default body.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;
import android.view.Surface;

import app.core2.FutureUtil;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.internal.ads.v0_2;
import com.google.android.gms.internal.mlkit_vision_digital_ink.kx;
import com.google.android.gms.internal.mlkit_vision_digital_ink.nx;
import com.google.android.gms.internal.mlkit_vision_digital_ink.qx;

import async.ResultFuture;
import auth.SignInConfig;
import authintents.SignInIntents;
import batch.BatchListener;
import app.billing.BillingLogger;
import builders.EventBuilder;
import camera.CaptureConfigEntry;
import camera.CaptureResultCallback;
import camera.CaptureResultHolder;
import camera.CaptureRunnable;
import camera.CaptureSession;
import camera.CaptureSurface;
import camera.ConfigImpl;
import camera.OptionKey;
import camera.SurfaceClosedException;
import checks.Checks;
import util.collect.EmptyItems;
import completer.AwaitedEvent;
import completer.CameraCallback;
import completer.CompleterCallback;
import coroutines.CoroutineJob;
import coroutines.JobContinuation;
import dispatch.ExecutorHolder;
import drops.EventDropReason;
import effects.Bridge;
import errors.InitErrorHandler;
import events.EventBuilderResult;
import events.EventContext;
import eventstore.CallbackHost;
import eventstore.EventMetadata;
import eventstore.EventRecord;
import eventstore.EventStoreCallback;
import eventstore.EventStoreConfig;
import eventstore.EventStoreErrorHandler;
import eventstore.EventStoreHolder;
import app.core3.Executors;
import futures.CompletedFuture;
import futures.FutureCallbackTarget;
import futures.FutureChain;
import futures.FutureListener;
import futures.Futures;
import gl.OutputFormat;
import gl.ThreadUtil;
import plugin.host.HostAdapter;
import app.callbacks.IntentCallback;
import lifecycle.InitLock;
import logging.Logger;
import mapping.ResultMapper;
import pipeline.CameraPipelineHolder;
import pipeline.CaptureSessionHolder;
import preview.CaptureResultWaiter;
import preview.PreviewSurfaceProvider;
import priority.EventPriority;
import processing.RendererState;
import processing.Session;
import processing.ShotParams;
import processing.SurfaceCallback;
import quiz.BackoffState;
import quiz.RateLimiter;
import results.OptionalValue;
import results.SignInResultListener;
import session.CameraControlHolder;
import session.CaptureSessionBase;
import session.EventMetadataWriter;
import session.SessionCloser;
import signin.SignInRequest;
import state.LiveDataListener;
import state.ObservableValue;
import timeouts.TimeoutTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

// Shared callback; kind selects which of the callback bodies runs.
public final class DispatchingCallback implements CameraCallback, CaptureResultCallback, BatchListener, EventStoreCallback, PurchasesResponseListener, NativeAd.OnNativeAdLoadedListener, SignInResultListener, LiveDataListener, ScreenFlashListener, FutureCallbackTarget {
    /**
     * Chooses the body in every switch below; values not named by a case fall through to that
     * method's default branch.
     */
    public final int kind;
    /**
     * Payload objects whose meaning depends on kind; each body casts them to the types it expects.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor; the caller must supply first and second in the order the chosen body
     * reads them.
     */
    public DispatchingCallback(final int kind, final Object first, final Object second) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object execute2() {
        // Only 3 has its own case here; every other kind takes the default branch.
        switch (this.kind) {
            default: {
                final nx storeHolder = (nx) this.first;
                // Marks each map entry failed with the INVALID_PAYLOD reason, passing the entry's
                // integer value and its key to markFailed.
                for (final Map.Entry<String, Integer> entry : ((HashMap<String, Integer>) this.second).entrySet()) {
                    ((CallbackHost) ((EventStoreErrorHandler) storeHolder.i)).markFailed(entry.getValue().intValue(), EventDropReason.INVALID_PAYLOD, entry.getKey());
                }
                return null;
            }
            case 3: {
                final nx storeHolder = (nx) this.first;
                final Iterable iterable = (Iterable) this.second;
                final CallbackHost callbackHost = (CallbackHost) (EventStoreHolder) storeHolder.c;
                // Skips building and running a DELETE when there are no ids to remove.
                if (iterable.iterator().hasNext()) {
                    callbackHost.database().compileStatement("DELETE FROM events WHERE _id in " + CallbackHost.idList(iterable)).execute();
                }
                return null;
            }
        }
    }

    @Override
    public final ResultFuture apply(final Object o) {
        switch (this.kind) {
            case 14: {
                final CaptureSessionHolder captureSessionHolder = (CaptureSessionHolder) this.first;
                final ArrayList coreCameraCaptureSessionList = (ArrayList) this.second;
                final Void void1 = (Void) o;
                final DeferredTask task = captureSessionHolder.task;
                // Reads the options from the first config entry only, so the list must hold at
                // least one entry or get(0) throws IndexOutOfBoundsException.
                final ConfigImpl qualityConfig = ((CaptureConfigEntry) coreCameraCaptureSessionList.get(0)).config;
                final OptionKey qualityKey = CaptureConfigEntry.QUALITY_OPTION;
                // Quality starts at 100 and keeps that value when retrieveOption throws
                // IllegalArgumentException for an unset option.
                Object quality = 100;
                try {
                    quality = qualityConfig.retrieveOption(qualityKey);
                } catch (IllegalArgumentException e) {
                    // option not set, the default stays
                }
                final Integer qualityValue = (Integer) quality;
                Objects.requireNonNull(qualityValue);
                final int qualityInt = qualityValue;
                final ConfigImpl rotationConfig = ((CaptureConfigEntry) coreCameraCaptureSessionList.get(0)).config;
                final OptionKey rotationKey = CaptureConfigEntry.ROTATION_OPTION;
                // Rotation defaults to 0 in the same way; with quality unset and rotation 90, the
                // shot is built with 100 and 90.
                Object rotation = 0;
                try {
                    rotation = rotationConfig.retrieveOption(rotationKey);
                } catch (IllegalArgumentException e) {
                    // option not set, the default stays
                }
                final Integer rotationValue = (Integer) rotation;
                Objects.requireNonNull(rotationValue);
                final int rotationInt = rotationValue;
                final HostAdapter pipeline = (HostAdapter) ((CameraPipelineHolder) task.source).pipeline;
                final ResultFuture result;
                // A missing pipeline returns an already-failed future instead of throwing, so
                // callers see the error through the future.
                if (pipeline != null) {
                    final Session session = (Session) pipeline.primary;
                    result = Futures.nonCancellable(FutureUtil.wrap(new ShotParams(session, qualityInt, rotationInt)));
                } else {
                    final Exception e = new Exception("Failed to take picture: pipeline is not ready.");
                    result = new CompletedFuture(1, e);
                }
                return result;
            }
            case 19: {
                final SessionCloser captureSessionBase = (SessionCloser) this.first;
                final CaptureSurface surface = (OutputSurface) this.second;
                final Void void2 = (Void) o;
                // Closes the session and releases the surface before closeAll, so the returned
                // future is created only after both steps have run.
                captureSessionBase.close();
                surface.release();
                return captureSessionBase.closeAll();
            }
            case 21: {
                final CameraControlHolder cameraControlHolder = (CameraControlHolder) this.first;
                final AwaitedEvent awaitedEvent = (AwaitedEvent) this.second;
                // Three seconds becomes 3000 milliseconds, which the TimeoutTask receives with the
                // holder's scheduler.
                final long toMillis = TimeUnit.SECONDS.toMillis(3L);
                final ScheduledExecutorService scheduler = cameraControlHolder.scheduler;
                return FutureUtil.wrap(new TimeoutTask(awaitedEvent, scheduler, toMillis, 3));
            }
            default: {
                final CaptureSessionBase captureSessionBase = (CaptureSessionBase) this.first;
                final ArrayList surfaces = (ArrayList) this.second;
                // results is expected to line up index by index with the surfaces list held in
                // second.
                final List results = (List) o;
                Logger.debug("SyncCaptureSessionBase", "[" + captureSessionBase + "] getSurface done with results: " + results);
                final CompletedFuture future;
                // An empty result list fails at once, since a capture session cannot open without
                // surfaces.
                if (results.isEmpty()) {
                    final IllegalArgumentException e = new IllegalArgumentException("Unable to open capture session without surfaces");
                    future = new CompletedFuture(1, e);
                } else if (results.contains(null)) {
                    final SurfaceClosedException e = new SurfaceClosedException("Surface closed", (CaptureSurface) surfaces.get(results.indexOf(null)));
                    future = new CompletedFuture(1, e);
                } else {
                    future = Futures.immediate(results);
                }
                return future;
            }
        }
    }

    @Override
    public final Object startOperation(final CompleterCallback completer) {
        // Each case starts asynchronous work that will finish through completer and returns a
        // label that describes the operation.
        switch (this.kind) {
            case 0: {
                final ComposeHelpers composeHelpers = (ComposeHelpers) this.first;
                final Context context = (Context) this.second;
                final Executor executor = composeHelpers.executor;
                // The timestamp is taken before the task is queued, so the task receives the time
                // at which startup was requested.
                final long elapsedRealtime = SystemClock.elapsedRealtime();
                executor.execute(new CameraXStartTask(composeHelpers, context, executor, 1, completer, elapsedRealtime));
                return "CameraX initInternal";
            }
            case 2: {
                final SurfaceRequestHolder surfaceRequestHolder = (SurfaceRequestHolder) this.first;
                ((AtomicReference) this.second).set(completer);
                return "SurfaceRequest-surface-recreation(" + surfaceRequestHolder.hashCode() + ")";
            }
            case 11: {
                final Session session = (Session) this.first;
                final Defaults defaults = (Defaults) this.second;
                final Map emptyMap = Collections.emptyMap();
                // Initialization runs with a CaptureRunnable that wraps the completer, plus an
                // InitErrorHandler for failures.
                session.init(new CaptureRunnable(session, defaults, completer), new InitErrorHandler(2));
                return "Init GlRenderer";
            }
            case 13: {
                final Bridge bridge = (Bridge) this.first;
                final Defaults defaults = (Defaults) this.second;
                final Map emptyMap2 = Collections.emptyMap();
                bridge.init(new CaptureRunnable(bridge, defaults, completer), new InitErrorHandler(2));
                return "Init GlRenderer";
            }
            case 16: {
                final InitLock initLock = (InitLock) this.second;
                final ComposeHelpers composeHelpers = (ComposeHelpers) this.first;
                Checks.checkParameter("this$0", initLock);
                // The chain is built and its listener attached while initLock.lock is held, so
                // other code that synchronizes on the same lock cannot overlap this setup.
                synchronized (initLock.lock) {
                    // Begins from an already-completed future, so the async transform runs on the
                    // background executor as soon as it is attached.
                    final FutureChain chain = FutureChain.from(CompletedFuture.EMPTY);
                    final ResultMapper mapper = new ResultMapper(8, composeHelpers);
                    final FutureChain transformed = Futures.transformAsync(chain, new DeferredTask(13, mapper), Executors.background());
                    final kx callback = new kx(22, completer, composeHelpers);
                    final ExecutorHolder executor = Executors.background();
                    transformed.addListener(new FutureListener(0, transformed, callback), executor);
                }
                return "ProcessCameraProvider-initializeCameraX";
            }
            case 17: {
                final CaptureSession session = (CaptureSession) this.first;
                final ArrayList list = (ArrayList) this.second;
                // The waiter is recorded in the caller's list and also registered with the session
                // on the background executor.
                final CaptureResultWaiter captureResultWaiter = new CaptureResultWaiter(completer, session);
                list.add(captureResultWaiter);
                session.addCaptureResult(Executors.background(), captureResultWaiter);
                return "waitForCaptureResult";
            }
            case 18: {
                final PreviewSurfaceProvider provider = (PreviewSurfaceProvider) this.first;
                final Surface surface = (Surface) this.second;
                Logger.debug("TextureViewImpl", "Surface set on Preview.");
                // The request receives the surface along with a SurfaceCallback that holds the
                // completer.
                provider.request.provideSurface(surface, Executors.background(), new SurfaceCallback(2, completer));
                return "provideSurface[request=" + provider.request + " surface=" + surface + "]";
            }
            default: {
                final CameraControlHolder cameraControlHolder = (CameraControlHolder) this.first;
                final AtomicReference atomicReference = (AtomicReference) this.second;
                // The work is posted to the main executor rather than run on the calling thread.
                Executors.main().execute(new CaptureRunnable(cameraControlHolder, atomicReference, completer, 9));
                return "OnScreenFlashStart";
            }
        }
    }

    @Override
    public final Object loadEventsWithMetadata(final Object o) {
        final CallbackHost callbackHost = (CallbackHost) this.first;
        final EventContext eventContext = (EventContext) this.second;
        final SQLiteDatabase database = (SQLiteDatabase) o;
        final EventStoreConfig config = callbackHost.config;
        // The first query loads up to batchSize events that match the context's priority.
        final ArrayList loadEvents = callbackHost.loadEvents(database, eventContext, config.batchSize);
        // Leftover capacity is filled from the other priorities in enum order, skipping the
        // priority already loaded.
        for (final EventPriority eventPriority : EventPriority.values()) {
            if (eventPriority == eventContext.priority) {
                continue;
            }
            // n is the remaining room: with batchSize 10 and 4 events loaded, the next priority is
            // asked for 6, and once the list reaches 10 the loop stops.
            final int n = config.batchSize - loadEvents.size();
            if (n <= 0) {
                break;
            }
            final EventBuilder builder = EventContext.builder();
            builder.setHost(eventContext.host);
            if (eventPriority == null) {
                throw new NullPointerException("Null priority");
            }
            builder.priority = eventPriority;
            builder.payload = eventContext.payload;
            loadEvents.addAll(callbackHost.loadEvents(database, builder.build(), n));
        }
        final HashMap<Long, Set<EventMetadata>> hashMap = new HashMap<>();
        // Builds a comma-separated id list, for example event_id IN (5,8,9); with no loaded events
        // the clause becomes event_id IN ().
        final StringBuilder sb = new StringBuilder("event_id IN (");
        for (int i = 0; i < loadEvents.size(); ++i) {
            sb.append(((EventRecord) loadEvents.get(i)).id);
            if (i < loadEvents.size() - 1) {
                sb.append(',');
            }
        }
        final Cursor cursor = database.query("event_metadata", new String[] { "event_id", "name", "value" }, sb.append(')').toString(), null, null, null, null);
        try {
            // Groups metadata rows by event id; a HashSet per id drops repeated name/value pairs.
            while (cursor.moveToNext()) {
                final long eventId = cursor.getLong(0);
                Set<EventMetadata> set = hashMap.get(eventId);
                if (set == null) {
                    set = new HashSet<>();
                    hashMap.put(eventId, set);
                }
                set.add(new EventMetadata(cursor.getString(1), cursor.getString(2)));
            }
        }
        finally {
            // The cursor is closed in finally, so it is released even when reading a row throws.
            cursor.close();
        }
        final ListIterator<EventRecord> listIterator = loadEvents.listIterator();
        while (listIterator.hasNext()) {
            final EventRecord record = listIterator.next();
            final long id = record.id;
            // Events with no metadata rows are kept unchanged.
            if (!hashMap.containsKey(id)) {
                continue;
            }
            final EventMetadataWriter writer = record.event.toBuilder();
            for (final EventMetadata eventMetadata : hashMap.get(id)) {
                writer.add(eventMetadata.name, eventMetadata.value);
            }
            final EventContext context = record.context;
            final EventBuilderResult event = writer.build();
            // ListIterator.set replaces the record in place, so the returned list keeps its
            // original order while each event carries its metadata.
            listIterator.set(new EventRecord(id, context, event));
        }
        return loadEvents;
    }

    @Override
    public final boolean poll() {
        final RateLimiter limiter = (RateLimiter) this.first;
        final BackoffState backoffState = (BackoffState) this.second;
        // Recomputes only while not ready; once ready is true, later polls return it without
        // touching the backoff state.
        if (!limiter.ready) {
            limiter.refresh();
            // The next attempt time is derived from the clock and the previous attempt, then
            // stored as the new lastAttempt.
            final long refresh = BackoffState.computeNext(limiter.clock, backoffState.lastAttempt);
            backoffState.lastAttempt = refresh;
            // ready becomes true unless isBefore(deadline, next + delay) holds.
            limiter.ready = !limiter.isBefore(limiter.deadline, refresh + backoffState.delay);
        }
        return limiter.ready;
    }

    @Override
    public final void notifyResult(final CaptureResultHolder res) {
        // Both branches ignore res and forward the stored first object to the stored callback;
        // only the cast type differs.
        switch (this.kind) {
            case 1: {
                final ResultSource resultSource = (ResultSource) this.first;
                final CaptureResultCallback callback = (CaptureResultCallback) this.second;
                callback.notifyResult(resultSource);
                return;
            }
            default: {
                final qx source = (qx) this.first;
                final CaptureResultCallback callback = (CaptureResultCallback) this.second;
                callback.notifyResult(source);
                return;
            }
        }
    }

    @Override
    public final void updateOutputFormat(final AnswerState answerState) {
        final Session session = (Session) this.first;
        final SurfaceRequestHolder surfaceRequestHolder = (SurfaceRequestHolder) this.second;
        OutputFormat outputFormat;
        // YUV is chosen only when the output config supports it and the answer state is enabled;
        // otherwise DEFAULT is used.
        if (surfaceRequestHolder.outputConfig.supportsYuv() && answerState.enabled) {
            outputFormat = OutputFormat.YUV;
        }
        else {
            outputFormat = OutputFormat.DEFAULT;
        }
        final RendererState rendererState = session.rendererState;
        // Checks that the renderer is running and that the current thread is the renderer's thread
        // before its state is touched.
        ThreadUtil.checkFlag((AtomicBoolean) rendererState.running, true);
        ThreadUtil.checkThread((Thread) rendererState.thread);
        // updateState runs only when the format actually changes, so repeated calls with the same
        // format do nothing.
        if (rendererState.outputFormat != outputFormat) {
            rendererState.outputFormat = outputFormat;
            rendererState.updateState(rendererState.state);
        }
    }

    @Override
    public final void startSignIn(final OptionalValue optionalValue) {
        final IntentCallback intentCallback = (IntentCallback) this.first;
        final SignInRequest signInRequest = (SignInRequest) this.second;
        Checks.checkParameter("it", optionalValue);
        final SignInConfig config = signInRequest.config;
        final Context context = signInRequest.context;
        final int mode = signInRequest.getMode();
        // modes are counted from 1
        final int index = mode - 1;
        // A mode of 0 is rejected by throwing a NullPointerException.
        if (mode == 0) {
            throw null;
        }
        final Intent intent;
        // Index 2 builds the APPAUTH_SIGN_IN fallback intent, index 3 builds the plain intent, and
        // any other mode builds the NO_IMPL intent.
        if (index != 2) {
            if (index != 3) {
                final GoogleSignInOptions googleSignInOptions = (GoogleSignInOptions) config;
                SignInIntents.log.d("getNoImplementationSignInIntent()");
                intent = SignInIntents.buildIntent(context, googleSignInOptions);
                intent.setAction("com.google.android.gms.auth.NO_IMPL");
            } else {
                intent = SignInIntents.buildIntent(context, (GoogleSignInOptions) config);
            }
        } else {
            final GoogleSignInOptions googleSignInOptions1 = (GoogleSignInOptions) config;
            SignInIntents.log.d("getFallbackSignInIntent()");
            intent = SignInIntents.buildIntent(context, googleSignInOptions1);
            intent.setAction("com.google.android.gms.auth.APPAUTH_SIGN_IN");
        }
        // The intent is delivered with null as the second argument.
        intentCallback.onResult(intent, null);
    }

    @Override
    public final void onQueryPurchasesResponse(final BillingResult billingResult, final List list) {
        final String s = (String) this.first;
        final CoroutineJob cancellableContinuation = (JobContinuation) this.second;
        // Both log lines share a prefix that includes the purchase type from first.
        final StringBuilder sb = new StringBuilder("[Play/\u6821\u9a8c] queryPurchasesAsync type=");
        sb.append(s);
        Checks.checkNotNull(billingResult);
        BillingLogger.logBillingResult(billingResult, sb.toString());
        final StringBuilder sb2 = new StringBuilder("[Play/\u6821\u9a8c] queryPurchasesAsync type=");
        sb2.append(s);
        Checks.checkNotNull(list);
        BillingLogger.logPurchases(sb2.toString(), list);
        // Response code 0 is the Play Billing OK code; any other code resumes the continuation
        // with an empty item list instead of the returned list.
        if (billingResult.getResponseCode() == 0) {
            cancellableContinuation.resume(list);
        } else {
            cancellableContinuation.resume(EmptyItems.ITEMS);
        }
    }

    @Override
    public final void onNativeAdLoaded(final NativeAd nativeAd) {
        final ObservableValue adState = (ObservableValue) this.first;
        final ObservableValue loadState = (ObservableValue) this.second;
        Checks.checkParameter("ad", nativeAd);
        // The ad is stored before the load state changes, so an observer that reacts to "loaded"
        // finds the ad already set.
        adState.setValue(nativeAd);
        loadState.setValue("loaded");
    }

    /**
     * Builds the kind 17 callback, storing the session and the list that waitForCaptureResult
     * uses; owner is not stored.
     */
    public DispatchingCallback(final v0_2 owner, final CaptureSession first, final ArrayList second) {
        super();
        this.kind = 17;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the kind 11 callback used to initialize the renderer through the session.
     */
    public DispatchingCallback(final Session first, final Defaults defaults) {
        super();
        this.kind = 11;
        final Map emptyMap = Collections.emptyMap();
        this.first = first;
        this.second = defaults;
    }

    /**
     * Builds the kind 13 callback, which runs the same initialization through the bridge.
     */
    public DispatchingCallback(final Bridge first, final Defaults second) {
        super();
        this.kind = 13;
        final Map emptyMap = Collections.emptyMap();
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the arguments swapped, with the lock in second and the helpers in first, matching how
     * the kind 16 body reads them.
     */
    public DispatchingCallback(final InitLock first, final ComposeHelpers second) {
        super();
        this.kind = 16;
        this.second = first;
        this.first = second;
    }
}
