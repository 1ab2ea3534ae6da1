/** Stand-in for androidx.concurrent.futures' SafeFuture (a completer's future; addListener hands on to the real ListenableFuture). */
package completer;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public class CompleterFuture {
    public final ListenableFuture future;

    public CompleterFuture(ListenableFuture future) {
        this.future = future;
    }

    public void addListener(Runnable listener, Executor executor) {
        future.addListener(listener, executor);
    }
}
