package app.account;

/**
 * A composable lambda that lays its content out in a box (kind 2: a keyboard key's label, centred
 * on the key's surface).
 */
public final class ContentWrapper implements te.g_2 {
    public final p2.d_2 content;
    public final int kind;

    public ContentWrapper(p2.d_2 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        KeyContentKt.CenteredContent(content, ((h2.s_2) composer).real, 0);
        return fe.y.a;
    }
}
