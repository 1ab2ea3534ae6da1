/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (attachCompleter, here scheduleFuture). */
package completer;

public interface CompleterAttacher {
    Object scheduleFuture(ResultCompleter completer);
}
