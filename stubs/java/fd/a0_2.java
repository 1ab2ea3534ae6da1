/** Stand-in for HttpPlainText's render-request handler (Accept-Charset and the request charset) under its minified name: the captured values; the real plugin, installed in the real client, runs this handler's body. */
package fd;

public final class a0_2 implements handlers.HookHandler {
    public final String acceptCharset;
    public final java.nio.charset.Charset requestCharset;

    public a0_2(String acceptCharset, java.nio.charset.Charset requestCharset, kotlin.coroutines.Continuation completion) {
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
    }
}
