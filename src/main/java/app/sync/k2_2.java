package app.sync;

import app.data.model.BushouInfo;
import app.radical.BushouViewModel;
import app.radical.ScreenComponents;

/**
 * The build's merged restart lambda of three captured values (composer, changed); kind picks the
 * function. Kind 18 runs the bushou characters screen again, kind 20 a bushou character card, each
 * with the caller's changed bits.
 */
public final class k2_2 implements te.g_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public k2_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        h2.s_2 composer = (h2.s_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 18:
                ScreenComponents.RouteScreen((String) first, (g6.a0_2) second, (BushouViewModel) third, composer, h2.t_2.H(changed | 1));
                return fe.y.a;
            case 20:
                ScreenComponents.CharacterCard((BushouInfo) first, (v2.r_2) second, (kotlin.jvm.functions.Function0) third, composer,
                        h2.t_2.H(changed | 1));
                return fe.y.a;
            default:
                throw new IllegalStateException("k2_2 kind " + kind);
        }
    }
}
