/** Stand-in for androidx.camera.core.impl.utils.futures.Futures.CallbackListener (kind 0: hands a done future's outcome to its callback). */
package futures;

import java.util.concurrent.ExecutionException;

public class FutureListener implements Runnable {
    public final int kind;
    public final java.util.concurrent.Future future;
    public final com.google.android.gms.internal.mlkit_vision_digital_ink.kx callback;

    public FutureListener(int kind, java.util.concurrent.Future future, com.google.android.gms.internal.mlkit_vision_digital_ink.kx callback) {
        this.kind = kind;
        this.future = future;
        this.callback = callback;
    }

    @Override
    public void run() {
        Object value;
        try {
            // Unlike the library, which demands a done future and reads it uninterruptibly, get()
            // here blocks, and an interrupt goes to onFailure.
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
