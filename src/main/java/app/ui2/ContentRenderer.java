/*
 * Stores the arguments of a KeyboardWithHint call and makes that call from i(...), which casts its
 * first argument to the composer and returns fe.y.a. The flag word passed on is always
 * h2.t_2.H(12582913), whatever the caller supplied.
 */
package app.ui2;

public final class ContentRenderer implements te.g_2 {
    public final te.e_2 onKeyClick;
    public final te.a_2 onLeftActionClick;
    public final te.a_2 onRightActionClick;
    public final te.a_2 onWideKeyClick;
    public final boolean enabled;
    public final boolean soundEnabled;
    public final app.data.model.KeyboardSound keyboardSound;
    public final v2.r_2 modifier;

    /**
     * The flags argument is accepted but not stored, so it has no effect on any later call.
     */
    public ContentRenderer(te.e_2 onKeyClick, te.a_2 onLeftActionClick, te.a_2 onRightActionClick, te.a_2 onWideKeyClick, boolean enabled, boolean soundEnabled, app.data.model.KeyboardSound keyboardSound, v2.r_2 modifier, int flags) {
        this.onKeyClick = onKeyClick;
        this.onLeftActionClick = onLeftActionClick;
        this.onRightActionClick = onRightActionClick;
        this.onWideKeyClick = onWideKeyClick;
        this.enabled = enabled;
        this.soundEnabled = soundEnabled;
        this.keyboardSound = keyboardSound;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        h2.s_2 composer = (h2.s_2) obj;
        int changed = h2.t_2.H(12582913);
        KeyboardKt.KeyboardWithHint(this.onKeyClick, this.onLeftActionClick, this.onRightActionClick, this.onWideKeyClick, this.enabled, this.soundEnabled, this.keyboardSound, this.modifier, composer, changed);
        return fe.y.a;
    }
}
