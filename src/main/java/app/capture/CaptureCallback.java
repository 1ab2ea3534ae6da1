package app.capture;

import android.content.Context;
import android.util.Log;
import app.core.CaptureFailure;
import app.core.SavedOutput;
import app.sync.AsyncTaskCoroutine;
import java.io.File;

/**
 * The photo-recognition camera's take-picture callback (ScreenActions kind 0 builds it as kind 14):
 * a saved picture is decoded off the main thread into the result state (AsyncTaskCoroutine kind 16
 * clears the capturing state); a failure only clears the capturing state.
 */
public final class CaptureCallback {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final File file;
    public final h2.x0_2 firstState;
    public final h2.x0_2 secondState;
    public final Context context;
    public final int kind;

    public CaptureCallback(kotlinx.coroutines.CoroutineScope scope, File file, h2.x0_2 result, h2.x0_2 capturing, Context context, int kind) {
        this.scope = scope;
        this.file = file;
        this.firstState = result;
        this.secondState = capturing;
        this.context = context;
        this.kind = kind;
    }

    public void onImageSaved(SavedOutput output) {
        gf.z_2.u(scope, kotlinx.coroutines.Dispatchers.getIO(),
                new AsyncTaskCoroutine(file, firstState, secondState, null, 16), 2);
    }

    public void onError(CaptureFailure failure) {
        Log.e("CameraCapture", "Photo capture failed", failure);
        secondState.setValue(Boolean.FALSE);
    }
}
