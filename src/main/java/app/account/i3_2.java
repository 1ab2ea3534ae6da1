package app.account;

import app.data.model.WubiCharacter;
import app.radical.BushouParts;

import java.util.List;

/**
 * The build's merged composable lambda of five captured values (composer, changed); kind 7 is the
 * bushou characters screen's top bar (the radical, its character's code and the characters' count).
 */
public final class i3_2 implements te.g_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public i3_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        h2.s_2 composer = (h2.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 7) {
            throw new IllegalStateException("i3_2 kind " + kind);
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            BushouParts.BushouTopBar((String) first, (WubiCharacter) second, ((List) third).size(), (g6.a0_2) fourth, composer.real, 0);
        } else {
            composer.R();
        }
        return fe.y.a;
    }
}
