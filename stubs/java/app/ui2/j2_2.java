/** Stand-in for an R8-merged suspend lambda class (int kind) of Ktor plugin handlers under its minified name: kind 3 SaveBody's receive interceptor or a plugin builder's Send handler; the real plugins run these bodies. */
package app.ui2;

public final class j2_2 implements handlers.HookHandler {
    public final int kind;
    public final Object plugin;

    public j2_2(int kind, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
        this.plugin = null;
    }

    public j2_2(Object plugin, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
        this.plugin = plugin;
    }
}
