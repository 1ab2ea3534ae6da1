/** Stand-in for the context-menu node's show-menu coroutine (node, position, menu provider, data block) under its minified name; only FunctionDispatcher 6, a library copy nothing builds, launches it, so it does nothing. */
package app.sync;

public final class l2_2 implements te.g_2 {
    public l2_2(u1.g_2 node, long position, v1.e_2 provider, u1.f_2 block, kotlin.coroutines.Continuation continuation) {
    }

    /** Kind 1: the entry editor's write (SuspendTask 5: text, store, group, entry, time); the app's write is not held here. */
    public l2_2(String text, practice.EntryStore store, long groupId, entries.Entry entry, long time, kotlin.coroutines.Continuation continuation, int kind) {
        throw new UnsupportedOperationException("not held here");
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return fe.y.a;
    }
}
