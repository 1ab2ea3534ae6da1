/*
 * Packs many small deferred operations into one Runnable type. The constructor stores an integer
 * selector and an untyped target, and run() casts the target to the type that selector expects and
 * performs one step on it. The steps include closing camera devices or sessions, firing listener
 * maps, dispatching lifecycle events, applying queued keyboard requests and finishing a font load.
 * Each kind must be paired with a matching target type, because a mismatch only fails when run()
 * casts, not at construction. Kinds without their own case fall to the default branch, which
 * treats the target as a CameraManagerHolder.
 */
package app.core;

import android.content.Context;
import android.graphics.Typeface;
import android.hardware.camera2.CameraDevice;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.x_2;
import androidx.lifecycle.y0_2;

import app.actions.ActionRunner;
import app.actions.PendingAction;
import app.bridge.Bridge;
import app.callbacks.CallbackHost;
import app.callbacks.Starter;
import app.camera.CameraController;
import app.camera.CameraControllerRef;
import app.camera.CaptureSessionBase;
import app.camera.Manager;
import app.camera.SessionCloser;
import app.camera.SessionController;
import app.camera.StateMapper;
import app.camera.access.CameraManagerHolder;
import app.core2.BufferLoader;
import app.core2.MetadataParser;
import app.core2.TypefaceCompatImpl;
import app.core3.MainThreadCheck;
import app.core3.Preconditions;
import app.core3.TraceNames;
import app.disposal.Disposable;
import app.editor.flow.WorkerHelper;
import app.errors.ExceptionWrapper;
import app.events.EventBuilder;
import app.fontconfig.FontConfig;
import app.fontloading.FontLoader;
import app.fonts.FontFetchResult;
import app.holders.Holder;
import app.input.InputRequest;
import app.input.InputSession;
import app.lazy.LazyHolder;
import app.listeners.BillingConnectionListener;
import app.metadata.MetadataRepo;
import app.resources.ListenerEntry;
import app.resources.ListenerMap;
import app.resources.ResourceHandle;
import app.resources.Session;
import app.session.SessionHolder;
import app.session.SessionStatus;
import app.sources.CallbackSource;
import app.timeout.CameraTimeout;
import app.tracing.TraceTags;
import app.typeface.TypefaceLoader;
import app.ui3.ActionHolder;
import app.views.ViewHolderRef;
import multimap.InputBuffer;
import plugin.host.HostAdapter;
import ue.j;

import java.nio.MappedByteBuffer;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.LinkedHashSet;

// Runs one of several deferred actions on the given target, chosen by kind.
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 28 each have their own case, and every other value
     * reaches the default branch.
     */
    public final int kind;
    /**
     * Object the selected branch acts on. Its runtime type must match kind, since each branch
     * casts it without checking.
     */
    public final Object target;

    public DispatchRunnable(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    /**
     * Closes every session queued on the SessionCloser while holding its lock, so the queue cannot
     * change during the close. The finally clears the queue even if closeSessions throws, so a
     * failing batch is not handed over again on a later flush. An empty queue skips closeSessions
     * entirely.
     */
    private final void flushPending() {
        SessionCloser closer = (SessionCloser) this.target;
        synchronized (closer.lock) {
            if (!closer.pending.isEmpty()) {
                try {
                    closer.closeSessions(closer.pending);
                } finally {
                    closer.pending.clear();
                }
            }
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ((Notifiable) this.target).notifyDone();
                return;
            // Does not act on the repo here; it posts a new DeferredTask built from the repo to
            // the repo's callback host, so that work runs whenever the host runs its posted tasks.
            case 1: {
                MetadataRepo metadataRepo = (MetadataRepo) this.target;
                ((CallbackHost) ((CallbackSource) metadataRepo.source)).post(new DeferredTask(4, metadataRepo));
                return;
            }
            case 2: {
                l0_2 lifecycleOwner = (l0_2) this.target;
                x_2 registry = lifecycleOwner.U;
                // ON_PAUSE is sent only when Q is 0, and R records that it was sent.
                if (lifecycleOwner.Q == 0) {
                    lifecycleOwner.R = true;
                    registry.f(o_2.ON_PAUSE);
                }
                // ON_STOP follows only when P is also 0 and a pause was recorded, and S marks that
                // it was sent. For example, Q=0 and P=1 sends only ON_PAUSE, while Q=0 and P=0
                // sends ON_PAUSE then ON_STOP.
                if (lifecycleOwner.P == 0 && lifecycleOwner.R) {
                    registry.f(o_2.ON_STOP);
                    lifecycleOwner.S = true;
                    return;
                }
                return;
            }
            case 3: {
                SessionHolder sessionHolder = (SessionHolder) ((Holder) ((CaptureCallbackAdapter) this.target).source).session;
                // Without a session nothing happens. With one, the main thread is asserted first,
                // and pending is set only when the status is neither active nor already pending.
                if (sessionHolder != null) {
                    SessionStatus sessionStatus = sessionHolder.status;
                    MainThreadCheck.assertMainThread();
                    if (sessionStatus.active || sessionStatus.pending) {
                        return;
                    }
                    sessionStatus.pending = true;
                    return;
                }
                return;
            }
            case 4: {
                PendingAction pendingAction = (PendingAction) this.target;
                Runnable runnable = pendingAction.task;
                if (runnable != null) {
                    runnable.run();
                    // The task is cleared only after it returns, so a second run of this branch
                    // does nothing. If the task throws, the field stays set.
                    pendingAction.task = null;
                    return;
                }
                return;
            }
            case 5:
                ActionRunner.runAction((ActionRunner) this.target);
                return;
            case 6: {
                CameraControllerRef controllerRef = (CameraControllerRef) this.target;
                // Closes only in state 4, so a run that arrives after the controller has left that
                // state has no effect.
                if (controllerRef.controller.state == 4) {
                    controllerRef.controller.close(false);
                    return;
                }
                return;
            }
            case 7: {
                BillingConnectionListener listener = (BillingConnectionListener) this.target;
                // The reopen happens only when the controller held by the listener is in state 9.
                if (((CameraController) listener.target).state == 9) {
                    ((CameraController) listener.target).reopen();
                    return;
                }
                return;
            }
            case 8:
                ((CameraTimeout) this.target).cancel(true);
                return;
            case 9:
                WorkerHelper.runWorker((WorkerHelper) this.target);
                return;
            case 10: {
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            }
            case 11:
                ((ResourceHandle) this.target).close();
                return;
            case 12: {
                Session session = (Session) this.target;
                // closed is set before dispatchUpdate, so the update already sees the session as
                // closed.
                session.closed = true;
                session.dispatchUpdate();
                return;
            }
            case 13: {
                AbstractMap listenerMap = (ListenerMap) ((HostAdapter) this.target).listeners;
                // A null map means no listeners, and the branch returns without firing. Otherwise
                // each entry fires in the order the map's values() yields them.
                if (listenerMap != null) {
                    for (ListenerEntry entry : (Collection<ListenerEntry>) listenerMap.values()) {
                        entry.fire();
                    }
                }
                return;
            }
            case 14: {
                Bridge bridge = (Bridge) this.target;
                // As with Session, closed is set before dispatchUpdate so the update observes it.
                bridge.closed = true;
                bridge.dispatchUpdate();
                return;
            }
            case 15: {
                AbstractMap listenerMap2 = (ListenerMap) ((Holder) this.target).listeners;
                // Same listener firing as above, for a Holder's map.
                if (listenerMap2 != null) {
                    for (ListenerEntry entry : (Collection<ListenerEntry>) listenerMap2.values()) {
                        entry.fire();
                    }
                }
                return;
            }
            case 16: {
                InputSession inputSession = (InputSession) this.target;
                EventBuilder eventBuilder = inputSession.builder;
                inputSession.pending = null;
                InputBuffer inputBuffer = inputSession.buffer;
                View view2 = inputSession.view;
                // If this view is not focused and the focused view in its window is a text editor,
                // the queued requests are discarded. Nothing is sent to the input method, so the
                // other editor keeps its keyboard state.
                if (!view2.isFocused()) {
                    View findFocus = view2.getRootView().findFocus();
                    if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                        inputBuffer.clear();
                        return;
                    }
                }
                Object[] objArr = inputBuffer.requests;
                int count = inputBuffer.count;
                Boolean restart = null;
                Boolean showKeyboard = null;
                // Later requests override earlier ones. Ordinal 0 sets restart and showKeyboard to
                // TRUE, ordinal 1 sets both to FALSE, and ordinals 2 and 3 set showKeyboard to
                // whether the request is ShowKeyboard, unless restart is already FALSE. Example:
                // ordinal 1 followed by ShowKeyboard ends with restart FALSE and showKeyboard
                // FALSE, because the FALSE restart blocks the later show.
                for (int i2 = 0; i2 < count; i2++) {
                    InputRequest inputRequest = (InputRequest) objArr[i2];
                    int ordinal = inputRequest.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2 && ordinal != 3) {
                                // Any other ordinal throws, and because clear() comes after the
                                // loop, the buffer keeps its requests in that case.
                                throw new ExceptionWrapper(12, (byte) 0);
                            }
                            if (!j.a(restart, Boolean.FALSE)) {
                                showKeyboard = inputRequest == InputRequest.ShowKeyboard;
                            }
                            continue;
                        }
                        restart = Boolean.FALSE;
                    } else {
                        restart = Boolean.TRUE;
                    }
                    showKeyboard = restart;
                }
                // The buffer is emptied before any input method call, so requests already applied
                // are not replayed.
                inputBuffer.clear();
                // A TRUE result restarts input before the keyboard is shown or hidden, while a
                // FALSE result restarts it only afterwards. A null result skips both restarts.
                if (j.a(restart, Boolean.TRUE)) {
                    InputMethodManager inputMethodManager = (InputMethodManager) ((LazyHolder) eventBuilder.inputMethodLazy).getValue();
                    View view3 = (View) eventBuilder.view;
                    inputMethodManager.restartInput(view3);
                }
                // A null showKeyboard means no request touched visibility, so the keyboard is left
                // as it is.
                if (showKeyboard != null) {
                    if (showKeyboard.booleanValue()) {
                        ((KeyboardController) ((BillingConnectionListener) eventBuilder.keyboard).target).show();
                    } else {
                        ((KeyboardController) ((BillingConnectionListener) eventBuilder.keyboard).target).hide();
                    }
                }
                if (j.a(restart, Boolean.FALSE)) {
                    InputMethodManager inputMethodManager2 = (InputMethodManager) ((LazyHolder) eventBuilder.inputMethodLazy).getValue();
                    View view4 = (View) eventBuilder.view;
                    inputMethodManager2.restartInput(view4);
                    return;
                }
                return;
            }
            case 17: {
                ViewHolderRef viewHolderRef = (ViewHolderRef) this.target;
                View view5 = viewHolderRef.view;
                ViewParent parent = view5.getParent();
                // Only a ViewGroup parent is asked to remove the view. A view with no parent, or
                // with a parent of another kind, is left untouched.
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view5);
                    return;
                }
                return;
            }
            case 18:
                ((Disposable) this.target).dispose();
                return;
            case 19:
                ((Starter) this.target).start();
                return;
            case 20: {
                FontLoader fontLoader = (FontLoader) this.target;
                // The callback is checked under the lock, and when it is null the branch returns
                // before any fetch is made.
                synchronized (fontLoader.lock) {
                    if (fontLoader.callback == null) {
                        return;
                    }
                }
                try {
                    FontFetchResult fontInfo = fontLoader.fetch();
                    int statusCode = fontInfo.statusCode;
                    if (statusCode == 2) {
                        synchronized (fontLoader.lock) {
                        }
                    }
                    // Any nonzero status is thrown here and reported through onFailed by the catch
                    // below.
                    if (statusCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + statusCode + ")");
                    }
                    MetadataRepo metadataRepo;
                    try {
                        int tag = TraceTags.tag;
                        // The trace sections nest: buildTypeface encloses createFromFontInfo and
                        // MetadataRepo.create. Each inner section ends in its own finally, so the
                        // outer endSection still pairs correctly when an inner step throws.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        FontConfig fontConfig = fontLoader.config;
                        Context context = fontLoader.context;
                        fontConfig.getClass();
                        // createFromFontInfo takes an array of results, so the single fetch result
                        // is wrapped in a one-element array.
                        FontFetchResult[] fontFetchResultArr = {fontInfo};
                        TypefaceCompatImpl typefaceCompatImpl = TypefaceLoader.impl;
                        Trace.beginSection(TraceNames.d("TypefaceCompat.createFromFontInfo"));
                        Typeface typeface;
                        try {
                            typeface = TypefaceLoader.impl.createFromFontInfo(context, fontFetchResultArr, 0);
                        } finally {
                            Trace.endSection();
                        }
                        MappedByteBuffer buffer = BufferLoader.mapBuffer(fontLoader.context, fontInfo.uri);
                        // Both the mapped font file and the typeface are required. If either is
                        // null, the load fails through the catch below.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            metadataRepo = new MetadataRepo(typeface, MetadataParser.parse(buffer));
                        } finally {
                            Trace.endSection();
                        }
                    } finally {
                        Trace.endSection();
                    }
                    // The callback is read again under the lock rather than relying on the earlier
                    // check. If it is null at this point, the built repo is dropped, and cleanup
                    // still runs.
                    synchronized (fontLoader.lock) {
                        MetadataCallback metadataCallback = fontLoader.callback;
                        if (metadataCallback != null) {
                            metadataCallback.onLoaded(metadataRepo);
                        }
                    }
                    fontLoader.cleanup();
                    return;
                } catch (Throwable th) {
                    synchronized (fontLoader.lock) {
                        MetadataCallback metadataCallback2 = fontLoader.callback;
                        if (metadataCallback2 != null) {
                            metadataCallback2.onFailed(th);
                        }
                    }
                    fontLoader.cleanup();
                    return;
                }
            }
            case 21: {
                CameraController cameraController = (CameraController) this.target;
                // Both pending flags are cleared before the state is examined, whichever outcome
                // follows.
                cameraController.openPending = false;
                cameraController.closePending = false;
                cameraController.log("OpenCameraConfigAndClose is done, state: ".concat(StateMapper.stateName(cameraController.state)), null);
                // State groups 1 and 4 finish the open. Group 6 closes the controller when
                // errorCode is 0, or hands off to the error handler otherwise. Any other group
                // only logs.
                int stateGroup = StateMapper.stateGroup(cameraController.state);
                if (stateGroup != 1) {
                    if (stateGroup != 4) {
                        if (stateGroup != 6) {
                            cameraController.log("OpenCameraConfigAndClose finished while in state: ".concat(StateMapper.stateName(cameraController.state)), null);
                            return;
                        }
                        int errorCode = cameraController.errorCode;
                        if (errorCode != 0) {
                            cameraController.log("OpenCameraConfigAndClose in error: ".concat(CameraController.errorName(errorCode)), null);
                            cameraController.errorHandler.handle();
                            return;
                        } else {
                            cameraController.close(false);
                            return;
                        }
                    }
                }
                // finishOpen is reached only after the check that pendingSessions is empty.
                Preconditions.checkState(null, cameraController.pendingSessions.isEmpty());
                cameraController.finishOpen();
                return;
            }
            case 22:
                ((CameraDevice) this.target).close();
                return;
            case 23: {
                y0_2 holder = (y0_2) this.target;
                // Nothing happens once Q is set. Otherwise the controller must be in state 6 or 7,
                // and it is opened when the session controller reports ready, or closed if not,
                // passing true in both cases.
                if (!holder.Q) {
                    Preconditions.checkState(null, ((SessionController) holder.S).controller.state == 7 || ((SessionController) holder.S).controller.state == 6);
                    if (((SessionController) holder.S).isReady()) {
                        ((SessionController) holder.S).controller.open(true);
                        return;
                    }
                    ((SessionController) holder.S).controller.close(true);
                    return;
                }
                return;
            }
            case 24: {
                Manager manager = (Manager) this.target;
                // Flushes whatever the manager's dispatcher has queued.
                manager.dispatcher.flush();
                return;
            }
            case 25:
                ((Clearable) this.target).clear();
                return;
            case 26:
                // The locked drain of queued sessions is done in flushPending.
                flushPending();
                return;
            case 27:
                // Each session is passed to its own onEnd. The getClass() call throws
                // NullPointerException for a null element before onEnd is reached.
                for (CaptureSessionBase session : (LinkedHashSet<CaptureSessionBase>) this.target) {
                    session.getClass();
                    session.onEnd(session);
                }
                return;
            case 28: {
                ActionMode actionMode = ((ActionHolder) this.target).actionMode;
                // A holder without an active action mode is left alone. Otherwise the mode is
                // finished.
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            }
            // Every kind not matched above, including negative values and values above 28, treats
            // the target as a CameraManagerHolder and notifies its callback that camera access
            // priorities changed.
            default:
                ((CameraManagerHolder) this.target).callback.onCameraAccessPrioritiesChanged();
                return;
        }
    }
}
