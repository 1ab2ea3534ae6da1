/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer (set, setException). */
package completer;

public interface CompleterCallback {
    boolean set(Object value);

    boolean setException(Throwable t);
}
