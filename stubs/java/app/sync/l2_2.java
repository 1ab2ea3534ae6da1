/** Stand-in for the context-menu node's show-menu coroutine (node, position, menu provider, data block) under its minified name; only FunctionDispatcher 6, a library copy nothing builds, launches it, so it does nothing. */
package app.sync;

public final class l2_2 implements te.g_2 {
    public l2_2(u1.g_2 node, long position, v1.e_2 provider, u1.f_2 block, kotlin.coroutines.Continuation continuation) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return fe.y.a;
    }
}
