/** Stand-in for CameraX's initAndRetryRecursively step; no camera device is here, so CameraX's initialization fails. */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public class CameraXStartTask implements Runnable {
    public final ComposeHelpers cameraX;
    public final Context context;
    public final Executor executor;
    public final int attempts;
    public final completer.CompleterCallback completer;
    public final long startMs;

    public CameraXStartTask(ComposeHelpers cameraX, Context context, Executor executor, int attempts,
            completer.CompleterCallback completer, long startMs) {
        this.cameraX = cameraX;
        this.context = context;
        this.executor = executor;
        this.attempts = attempts;
        this.completer = completer;
        this.startMs = startMs;
    }

    @Override
    public void run() {
        // Fails at once, unlike CameraX, which sets up the camera and retries failed attempts.
        completer.setException(new androidx.camera.core.InitializationException(
                new IllegalStateException("No camera device is available here")));
    }
}
