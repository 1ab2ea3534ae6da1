/*
 * Holds the arguments of one RadicalImage call so that invoke can repeat it with the Composer it
 * receives. The second argument is only cast to Integer and its value is ignored, and invoke
 * returns Unit.
 */
package app.ui2;

import base.Unit;
import composer.Composer;
import composer.ComposerKt;
import functions.Function2;
import app.data.model.Radical;
import ui.Modifier;

public final class DrawContent implements Function2 {

    public final Radical state;
    public final Modifier modifier;
    public final float color;
    public final long background;
    public final long extraBackground;
    public final int flags;

    public final int extraFlags;

    public DrawContent(Radical p1, Modifier mModifier, float r, long l, long l0, int changed, int changed1) {
        state = p1;
        modifier = mModifier;
        color = r;
        background = l;
        extraBackground = l0;
        flags = changed;
        extraFlags = changed1;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer p1_ = (Composer) p1;
        ((Integer) p2).getClass();

        // ORs 1 into the captured flags and passes the result through
        // ComposerKt.updateChangedFlags, so the value given to RadicalImage is worked out again on
        // each call, while extraFlags goes through unchanged.
        int i = ComposerKt.updateChangedFlags(this.flags | 1);
        HandwritingComposablesKt.RadicalImage(state, modifier, color, background, extraBackground, p1_, i, extraFlags);
        return Unit.INSTANCE;
    }
}
