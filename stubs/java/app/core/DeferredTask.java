/** Stand-in for an R8-merged CameraX task made with a kind and a source (13: an AsyncFunction handing its input to a ResultMapper; 4: a Runnable posted to an event store). */
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

public class DeferredTask implements androidx.camera.core.impl.utils.futures.AsyncFunction, Runnable {
    public final int kind;
    public final Object source;

    public DeferredTask(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public ListenableFuture apply(Object input) {
        return (ListenableFuture) ((mapping.ResultMapper) source).map(input);
    }

    @Override
    public void run() {
    }
}
