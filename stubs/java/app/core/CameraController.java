/** Stand-in for camera-view's LifecycleCameraController under the name ScreenActions casts the camera to; no camera device is here: a capture saves the stand-in device's frame (a white page with a dark character) as a JPEG to the output file (a failure to store it is ERROR_FILE_IO). */
package app.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

public class CameraController {
    /** takePicture(outputFileOptions, executor, callback): the options' Q is the output file */
    public void takePicture(com.google.android.gms.internal.mlkit_vision_digital_ink.ix options, Executor executor,
            app.capture.CaptureCallback callback) {
        File file = (File) options.Q;
        Bitmap frame = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(frame);
        canvas.drawColor(Color.WHITE);
        Paint ink = new Paint();
        ink.setColor(Color.BLACK);
        ink.setTextSize(160);
        canvas.drawText("工", 240, 300, ink);
        try (FileOutputStream out = new FileOutputStream(file)) {
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            executor.execute(() -> callback.onError(new CaptureFailure(1, "Cannot save the picture", e)));
            return;
        }
        executor.execute(() -> callback.onImageSaved(new SavedOutput(android.net.Uri.fromFile(file))));
    }
}
