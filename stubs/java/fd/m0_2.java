/** Stand-in for HttpRequestRetry's onRequest handler (the per-request retry limit) under its minified name: the captured values; the real plugin, installed in the real client, runs this handler's body. */
package fd;

public final class m0_2 implements handlers.HookHandler {
    public final int maxRetries;

    public m0_2(int maxRetries, kotlin.coroutines.Continuation completion) {
        this.maxRetries = maxRetries;
    }
}
