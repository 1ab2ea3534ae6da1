/** Stand-in for the invokeOnCompletion handler of Deferred.asListenableFuture: hands a deferred's outcome to the completer. */
package mapping;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class Completion implements Function1 {
    public final int kind;
    public final completer.CompleterCallback completer;
    public final Object deferred;

    public Completion(int kind, completer.CompleterCallback completer, Object deferred) {
        this.kind = kind;
        this.completer = completer;
        this.deferred = deferred;
    }

    @Override
    public Object invoke(Object cause) {
        // Success gives null, not the deferred's value; cancellation isn't setCancelled.
        if (cause == null) {
            completer.set(null);
        } else {
            completer.setException((Throwable) cause);
        }
        return Unit.INSTANCE;
    }
}
