/** Stand-in for androidx.camera.core.processing.SurfaceEdge (its stream spec, camera transform flag, surface, and whether a consumer is linked). */
package processing;

import android.util.Size;

public class StreamEdge {
    public final Spec spec;
    public final boolean hasCameraTransform;
    public final AnswerState surfaceState = new AnswerState();
    public boolean consumerLinked;
    public boolean closed;

    public StreamEdge(Size resolution, boolean hasCameraTransform) {
        this.spec = new Spec(resolution);
        this.hasCameraTransform = hasCameraTransform;
    }

    public void checkNotClosed() {
        if (closed) {
            throw new IllegalStateException("Edge is already closed.");
        }
    }

    /** androidx.camera.core.impl.StreamSpec (its resolution) */
    public static final class Spec {
        public final Size resolution;

        public Spec(Size resolution) {
            this.resolution = resolution;
        }
    }
}
