/** Stand-in for androidx.camera.core.impl.ImageReaderProxy. */
package cameraimpl;

import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Acquire methods give app.core.ImageFrame, not ImageReaderProxy's ImageProxy.
 */
public interface CaptureResultHolder extends AutoCloseable {
    void setImageListener(CaptureResultCallback listener, Executor executor);

    app.core.ImageFrame acquireNextImage2();

    app.core.ImageFrame acquireLatestImage2();

    int getWidth();

    int getHeight();

    int getImageFormat2();

    int getMaxImages2();

    Surface getSurface();

    void clearImageListener();

    @Override
    void close();
}
