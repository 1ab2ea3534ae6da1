/** Stand-in for a foundation scroll-by coroutine block; nothing constructs WubiRepository kind 0 that launches it, so it has no body here. */
package app.sync;

public final class ScrollByCoroutine implements te.g_2 {
    public ScrollByCoroutine(ScrollNode node, float x, float y, Object continuation) {
    }

    @Override
    public Object i(Object scope, Object continuation) {
        throw new IllegalStateException("app.sync.ScrollByCoroutine has no body here");
    }
}
