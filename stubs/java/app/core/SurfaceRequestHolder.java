/** Stand-in for androidx.camera.core.SurfaceRequest (its resolution, whether it is the primary stream, its output config; provideSurface completes its surface). */
package app.core;

import android.util.Size;
import android.view.Surface;

import androidx.concurrent.futures.ResolvableFuture;

import java.util.concurrent.Executor;

public class SurfaceRequestHolder {
    public final Size resolution;
    public final boolean isPrimary;
    public final Output outputConfig;
    public final ResolvableFuture surface = ResolvableFuture.create();

    public SurfaceRequestHolder(Size resolution, boolean isPrimary, boolean yuv) {
        this.resolution = resolution;
        this.isPrimary = isPrimary;
        this.outputConfig = new Output(yuv);
    }

    public void provideSurface(Surface s, Executor executor, Object resultListener) {
        surface.set(s);
    }

    public void setInfoListener(Executor executor, Object listener) {
    }

    /** The output config of a request (whether YUV is supported). */
    public static final class Output {
        public final boolean yuv;

        public Output(boolean yuv) {
            this.yuv = yuv;
        }

        public boolean supportsYuv() {
            return yuv;
        }
    }
}
