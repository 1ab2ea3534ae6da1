/** Stand-in for the AsyncFunction that turns a SurfaceEdge's surface into a SurfaceOutput once it is ready. */
package processing;

import com.google.common.util.concurrent.ListenableFuture;

import androidx.camera.core.impl.utils.futures.AsyncFunction;
import androidx.camera.core.impl.utils.futures.Futures;

public final class OutputFactory implements AsyncFunction {
    public final StreamEdge edge;
    public final AnswerState surfaceState;
    public final int format;
    public final camera.SurfaceOutputInfo outputInfo;
    public final Object extra;

    public OutputFactory(StreamEdge edge, AnswerState surfaceState, int format, camera.SurfaceOutputInfo outputInfo, Object extra) {
        this.edge = edge;
        this.surfaceState = surfaceState;
        this.format = format;
        this.outputInfo = outputInfo;
        this.extra = extra;
    }

    @Override
    public ListenableFuture apply(Object surface) {
        // Ignores surface and returns the stored outputInfo, whereas the real function wraps the
        // given surface in a new SurfaceOutput.
        return Futures.immediateFuture(outputInfo);
    }
}
