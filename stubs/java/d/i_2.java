/** Stand-in for an R8-merged suspend lambda class (int kind); kind 3 is a BodyProgress hook handler under its minified name: the captured values; the real plugin, installed in the real client, runs this handler's body. */
package d;

public final class i_2 implements handlers.HookHandler {
    public final int kind;

    public i_2(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
    }
}
