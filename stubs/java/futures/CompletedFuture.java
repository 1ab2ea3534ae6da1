/** Stand-in for androidx.camera.core.impl.utils.futures.ImmediateFuture (kind 1: failed with the given exception, else holding the given value; EMPTY holds null). */
package futures;

import androidx.concurrent.futures.ResolvableFuture;

public class CompletedFuture extends completer.CompleterFuture {
    public static final CompletedFuture EMPTY = new CompletedFuture(0, null);

    public CompletedFuture(int kind, Object value) {
        super(completed(kind, value));
    }

    private static ResolvableFuture completed(int kind, Object value) {
        ResolvableFuture f = ResolvableFuture.create();
        if (kind == 1) {
            f.setException((Throwable) value);
        } else {
            f.set(value);
        }
        return f;
    }
}
