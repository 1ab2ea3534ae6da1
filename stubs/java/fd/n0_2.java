/** Stand-in for HttpRequestRetry's Send handler (retry loop) under its minified name: the captured values; the real plugin, installed in the real client, runs this handler's body. */
package fd;

public final class n0_2 implements handlers.HookHandler {
    public final Object shouldRetry;
    public final Object shouldRetryOnException;
    public final int maxRetries;
    public final Object delayMillis;
    public final Object delay;
    public final Object plugin;
    public final Object modifyRequest;

    public n0_2(Object shouldRetry, Object shouldRetryOnException, int maxRetries, Object delayMillis, Object delay, Object plugin, Object modifyRequest, kotlin.coroutines.Continuation completion) {
        this.shouldRetry = shouldRetry;
        this.shouldRetryOnException = shouldRetryOnException;
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
        this.delay = delay;
        this.plugin = plugin;
        this.modifyRequest = modifyRequest;
    }
}
