/*
 * Holds every argument of KeyboardKt.StyledKeyboard so the keyboard can be drawn later from a
 * two-argument composable body. invoke takes the composer from its first argument, ignores the int
 * in its second, and forwards the stored values in their constructor order.
 */
package app.ui2;

import app.data.model.KeyboardSound;

public final class ScreenContentLambda implements te.Function2 {
    public final te.Function1 content;
    public final te.Function0 onPrevious;
    public final te.Function0 onNext;
    public final te.Function0 onDone;
    public final boolean enabled;
    public final boolean visible;
    public final KeyboardSound entry;
    public final v2.r_2 modifier;
    public final int changed;

    public ScreenContentLambda(te.Function1 content, te.Function0 onPrevious, te.Function0 onNext, te.Function0 onDone, boolean enabled, boolean visible, KeyboardSound entry, v2.r_2 modifier, int changed) {
        this.content = content;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onDone = onDone;
        this.enabled = enabled;
        this.visible = visible;
        this.entry = entry;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        h2.s_2 composer = (h2.s_2) p0;
        ((Integer) p1).intValue();
        // The stored changed value is OR-ed with 1 before h2.t_2.H, so 4 becomes 5, and bit 0 is
        // set on every call.
        int updatedChanged = h2.t_2.H(changed | 1);
        // The callbacks are stored as Function0 and Function1 but cast here to te.a_2 and te.e_2,
        // so a value of neither type throws ClassCastException.
        KeyboardKt.StyledKeyboard((te.e_2) content, (te.a_2) onPrevious, (te.a_2) onNext, (te.a_2) onDone, enabled, visible, entry, modifier, composer, updatedChanged);
        return fe.Unit.INSTANCE;
    }
}
