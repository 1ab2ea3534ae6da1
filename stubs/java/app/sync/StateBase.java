/** Stand-in for okhttp's Http1ExchangeCodec.AbstractSource (a private inner class) as the base of the app's field-only copies of its fixed-length and chunked sources (app.sync.PageLoadState, ProgressState); they name none of its members and nothing makes them. */
package app.sync;

public abstract class StateBase {
}
