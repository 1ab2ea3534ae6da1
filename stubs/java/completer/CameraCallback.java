/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver (startOperation = attachCompleter). */
package completer;

public interface CameraCallback {
    Object startOperation(CompleterCallback completer);
}
