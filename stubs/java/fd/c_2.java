/** Stand-in for BodyProgress/HttpSend hook handler (kind 0) under its minified name: the captured values; the real plugin, installed in the real client, runs this handler's body. */
package fd;

public final class c_2 implements handlers.HookHandler {
    public final int arity;
    public final int kind;

    public c_2(int arity, kotlin.coroutines.Continuation completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }
}
