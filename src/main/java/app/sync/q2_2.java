/*
 * Draws a bushou card's content. Kind 29 is the only kind handled: the captured value is cast to
 * BushouInfo and drawn by BushouParts.BushouCharacterContent on the real composer. Any other kind
 * throws IllegalStateException.
 */
package app.sync;

import app.data.model.BushouInfo;
import app.radical.BushouParts;

/** The build's merged composable lambda of one value (composer, changed); kind 29 is a bushou card's content. */
public final class q2_2 implements te.g_2 {
    public final int kind;
    public final Object value;

    public q2_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        h2.s_2 composer = (h2.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The kind is checked before the composer is touched, so a wrong kind fails before
        // anything is drawn.
        if (kind != 29) {
            throw new IllegalStateException("q2_2 kind " + kind);
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The changed bits passed on are 0, not the caller's.
            BushouParts.BushouCharacterContent((BushouInfo) value, composer.real, 0);
        } else {
            composer.R();
        }
        return fe.y.a;
    }
}
