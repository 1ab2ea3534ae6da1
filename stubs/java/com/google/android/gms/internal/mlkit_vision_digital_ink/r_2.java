/** Stand-in for a class R8 put in the ML Kit package: CameraX's VirtualCameraCaptureResult (a base result with another tag bundle, which nothing reads here; -1 for no timestamp of its own). */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class r_2 implements capture.CaptureResult {
    public final capture.CaptureResult base;
    public final long timestamp;

    public r_2(capture.CaptureResult base, app.camera.CaptureTags tags, long timestamp) {
        this.base = base;
        this.timestamp = timestamp;
    }

    @Override
    public long getKey() {
        if (base != null) {
            return base.getKey();
        }
        if (timestamp != -1L) {
            return timestamp;
        }
        throw new IllegalStateException("No timestamp is available.");
    }
}
