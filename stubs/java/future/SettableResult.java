/** Stand-in for androidx.work.impl.utils.futures.SettableFuture (set, setException), over a real ResolvableFuture. */
package future;

public class SettableResult extends completer.CompleterFuture {
    private final androidx.concurrent.futures.ResolvableFuture settable;

    /**
     * This stub is built with a public constructor, while androidx.work's SettableFuture is built
     * only through its static create().
     */
    public SettableResult() {
        this(androidx.concurrent.futures.ResolvableFuture.create());
    }

    private SettableResult(androidx.concurrent.futures.ResolvableFuture settable) {
        super(settable);
        this.settable = settable;
    }

    public boolean set(Object value) {
        return settable.set(value);
    }

    public boolean setException(Throwable t) {
        return settable.setException(t);
    }
}
