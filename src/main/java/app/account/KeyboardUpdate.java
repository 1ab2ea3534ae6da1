/*
 * Restart scope of KeyboardKt.DefaultKeyboard: it keeps that call's arguments and, when i is
 * invoked with a composer, calls DefaultKeyboard again with them.
 */
package app.account;

import app.data.model.KeyboardSound;
import app.ui2.KeyboardKt;

/** Restart entry that calls KeyboardKt.DefaultKeyboard again with the captured arguments. */
public final class KeyboardUpdate implements te.g_2 {
    public final te.e_2 onKeyPress;
    public final te.a_2 onEnter;
    public final boolean enabled;
    public final KeyboardSound soundType;
    public final v2.r_2 modifier;
    public final int changed;

    public KeyboardUpdate(te.e_2 onKeyPress, te.a_2 onEnter, boolean enabled, KeyboardSound soundType, v2.r_2 modifier, int changed) {
        this.onKeyPress = onKeyPress;
        this.onEnter = onEnter;
        this.enabled = enabled;
        this.soundType = soundType;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The stored changed bits, ORed with 1, go through h2.t_2.H. The changed argument passed
        // to i is only cast to Integer.
        KeyboardKt.DefaultKeyboard(onKeyPress, onEnter, enabled, soundType, modifier, (h2.s_2) composer, h2.t_2.H(this.changed | 1));
        return fe.y.a;
    }
}
