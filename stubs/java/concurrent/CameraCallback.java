/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under another name the app's code uses (completeWith = attachCompleter). */
package concurrent;

public interface CameraCallback {
    Object completeWith(CompleterCallback completer);
}
