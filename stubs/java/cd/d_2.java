/** Stand-in for HttpTimeout's Send handler (the three timeouts) under its minified name: the captured values; the real plugin, installed in the real client, runs this handler's body. */
package cd;

public final class d_2 implements handlers.HookHandler {
    public final Long requestTimeout;
    public final Long connectTimeout;
    public final Long socketTimeout;

    public d_2(Long requestTimeout, Long connectTimeout, Long socketTimeout, kotlin.coroutines.Continuation completion) {
        this.requestTimeout = requestTimeout;
        this.connectTimeout = connectTimeout;
        this.socketTimeout = socketTimeout;
    }
}
