/** Stand-in for HttpCallValidator's exception-handler hook handler (variant 0 request errors, 1 receive errors) under its minified name: the captured values; the real plugin, installed in the real client, runs this handler's body. */
package fd;

public final class r_2 implements handlers.HookHandler {
    public final int variant;
    public final java.util.List handlers;

    public r_2(int variant, java.util.List handlers, kotlin.coroutines.Continuation completion) {
        this.variant = variant;
        this.handlers = handlers;
    }
}
