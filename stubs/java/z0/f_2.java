/** Stand-in for the clickable node's release-press coroutine (node, press, kind) under its minified name; only FunctionDispatcher's default case, a library copy nothing builds, launches it, so it does nothing. */
package z0;

public final class f_2 implements te.g_2 {
    public f_2(h_2 node, androidx.compose.foundation.interaction.PressInteraction.Press press, kotlin.coroutines.Continuation continuation, int kind) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return fe.y.a;
    }
}
