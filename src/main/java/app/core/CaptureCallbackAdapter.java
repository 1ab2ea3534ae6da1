/*
 * Routes camera capture callbacks to a target chosen by the integer kind given at construction,
 * casting source to the type that kind expects. Kind 0 stores each result in a shared counter,
 * kind 2 fans a result out to every use case's callbacks, and kind 1 only reacts to state changes
 * by posting a dispatch task.
 */
package app.core;

import app.core3.Executors;

import capture.SessionConfig;

import com.google.android.gms.internal.mlkit_vision_digital_ink.r_2;

import java.util.HashSet;
import java.util.List;

public final class CaptureCallbackAdapter extends capture.CaptureCallback {
    public final int kind;
    public final Object source;

    public CaptureCallbackAdapter(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override // capture.CaptureCallback
    public void onEvent(int i, capture.CaptureResult captureResult) {
        switch (this.kind) {
            case 0:
                ResultCounter resultCounter = (ResultCounter) this.source;
                Object obj = resultCounter.lock;
                synchronized (obj) {
                    // Results that arrive after the counter is closed are dropped; the check and
                    // the put share the lock, so a close cannot slip between them.
                    if (!resultCounter.closed) {
                        resultCounter.results.put(captureResult.getKey(), new internal.CameraResult(captureResult));
                        resultCounter.dispatch();
                    }
                }
                break;
            case 2:
                // Each callback gets a new wrapper carrying its use case's capture-config tag and
                // -1.
                for (UseCase useCase : (HashSet<UseCase>) ((streams.UseCaseGroup) this.source).children) {
                    SessionConfig sessionConfig = useCase.sessionConfig;
                    for (capture.CaptureCallback callback : (List<capture.CaptureCallback>) sessionConfig.captureConfig.callbacks) {
                        r_2 result = new r_2(captureResult, sessionConfig.captureConfig.tag, -1L);
                        callback.onEvent(i, result);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override // capture.CaptureCallback
    public void onStateChanged(int i) {
        switch (this.kind) {
            case 1:
                Executors.defaultExecutor().execute(new DispatchRunnable(3, this));
                break;
            default:
                break;
        }
    }
}
