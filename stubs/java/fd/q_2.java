/** Stand-in for HttpCallValidator's response-validation handler (kind 0, over the validators) and the request-lifecycle handler (kind 1, over the plugin builder) under its minified name: the captured values; the real plugin, installed in the real client, runs this handler's body. */
package fd;

public final class q_2 implements handlers.HookHandler {
    public final Object captured;
    public final int kind;

    public q_2(Object captured, kotlin.coroutines.Continuation completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
