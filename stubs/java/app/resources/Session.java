/** Stand-in for androidx.camera.core.processing.DefaultSurfaceProcessor (render.Session) as its release lambda uses it (DispatchRunnable kind 12): closed is mIsReleased, dispatchUpdate is checkReadyToRelease. */
package app.resources;

import android.os.Handler;

public class Session extends render.Session {
    public boolean closed;

    public Session(Handler glHandler) {
        super(glHandler);
    }

    /** Once released and no input surface is left, the outputs are dropped and the GL thread quits. */
    public void dispatchUpdate() {
        if (closed && inputCount == 0) {
            outputSurfaces.clear();
            glHandler.getLooper().quitSafely();
        }
    }
}
