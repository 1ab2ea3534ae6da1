package app.ui;

/**
 * Replays ComposeHelpers.viewEffect with the arguments captured at construction, so the same call can
 * be repeated with a new composer.
 */
public final class ViewEffectUpdate implements te.g_2 {
    public final int changedFlags;
    public final long value;
    public final boolean flag;

    public ViewEffectUpdate(int changedFlags, long value, boolean flag) {
        this.changedFlags = changedFlags;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        app.core2.ComposeHelpers.viewEffect(this.flag, this.value, (h2.s_2) obj, h2.t_2.H(this.changedFlags | 1));
        return fe.y.a;
    }
}
