/** Stand-in for the app's validateResponse handler of HttpCallValidator under its minified name: the captured values; the real plugin, installed in the real client, runs this handler's body. */
package fd;

public final class f_2 implements handlers.HookHandler {
    public final int arity;

    public f_2(int arity, kotlin.coroutines.Continuation completion) {
        this.arity = arity;
    }
}
