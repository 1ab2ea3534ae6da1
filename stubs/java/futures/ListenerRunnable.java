/** Stand-in for androidx.camera.core.impl.utils.futures.Futures.CallbackListener under another name the app's code uses (hands a done future's outcome to its callback). */
package futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ListenerRunnable implements Runnable {
    public final int kind;
    public final Future future;
    public final ResultCallback callback;

    public ListenerRunnable(int kind, Future future, ResultCallback callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            value = future.get();
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (Exception e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
