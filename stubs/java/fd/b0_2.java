/** Stand-in for HttpPlainText's transform-response-body handler (the fallback charset) under its minified name: the captured values; the real plugin, installed in the real client, runs this handler's body. */
package fd;

public final class b0_2 implements handlers.HookHandler {
    public final java.nio.charset.Charset responseCharsetFallback;

    public b0_2(java.nio.charset.Charset responseCharsetFallback, kotlin.coroutines.Continuation completion) {
        this.responseCharsetFallback = responseCharsetFallback;
    }
}
