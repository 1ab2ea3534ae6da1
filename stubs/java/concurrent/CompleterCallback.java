/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under another name the app's code uses. */
package concurrent;

public interface CompleterCallback extends completer.CompleterCallback {
}
