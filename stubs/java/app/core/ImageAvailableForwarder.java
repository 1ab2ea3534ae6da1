/** Stand-in for androidx.camera.core.AndroidImageReaderProxy's image listener under the name the app's code uses: hands each available image on to the camera's listener on its executor, unless the listener was cleared. */
package app.core;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class ImageAvailableForwarder implements ImageReader.OnImageAvailableListener {
    public final ImageReaderWrapper reader;
    public final Executor executor;
    public final cameraimpl.CaptureResultCallback listener;

    public ImageAvailableForwarder(ImageReaderWrapper reader, Executor executor, cameraimpl.CaptureResultCallback listener) {
        this.reader = reader;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(ImageReader imageReader) {
        executor.execute(() -> {
            if (!reader.closed) {
                listener.onImageAvailable(reader);
            }
        });
    }
}
