/** Stand-in for androidx.camera.core.processing.SurfaceEdge's SettableSurface (surfaceFuture: the future of its surface). */
package processing;

import com.google.common.util.concurrent.ListenableFuture;

import androidx.concurrent.futures.ResolvableFuture;

public class AnswerState {
    public final ResolvableFuture surface = ResolvableFuture.create();

    public ListenableFuture surfaceFuture() {
        return surface;
    }
}
