/** Stand-in for Camera2CapturePipeline's ResultListener (the check of capture results, its future and completer). */
package session;

import androidx.concurrent.futures.ResolvableFuture;

public class FutureHolder {
    public final Object check;
    public final ResolvableFuture result = ResolvableFuture.create();
    public final concurrent.CameraTimeout future = new concurrent.CameraTimeout(result);
    public Object completer;

    public FutureHolder(Object check) {
        this.check = check;
    }
}
