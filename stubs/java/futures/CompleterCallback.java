/** Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under another name the app's code uses. */
package futures;

public interface CompleterCallback extends completer.CompleterCallback {
}
