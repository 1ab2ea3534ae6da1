/** Stand-in for VisionKit's NativePipeline (the JNI surface of ML Kit's bundled text-recognition pipeline). */
package com.google.android.libraries.vision.visionkit.pipeline.alt;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface a_2 {
    void close(long pipeline, long frameManager, long frameBufferReleaseCallback, long resultsCallback,
            long isolationCallback);

    long initialize(byte[] config, long frameManager, long frameBufferReleaseCallback, long resultsCallback,
            long isolationCallback, long extra);

    long initializeFrameBufferReleaseCallback(long handle);

    long initializeFrameManager();

    long initializeIsolationCallback();

    long initializeResultsCallback();

    byte[] process(long pipeline, long timestamp, long frame, byte[] data, int width, int height, int rotation,
            int format);

    byte[] processBitmap(long pipeline, long timestamp, Bitmap bitmap, int width, int height, int rotation, int format);

    byte[] processYuvFrame(long pipeline, long timestamp, ByteBuffer yBuffer, ByteBuffer uBuffer, ByteBuffer vBuffer,
            int width, int height, int yStride, int uvStride, int uvPixelStride, int rotation);

    void start(long pipeline);

    boolean stop(long pipeline);

    void waitUntilIdle(long pipeline);
}
