/*
 * Draws one item of a list of radical groups: it looks up the group at the given index and renders
 * radicalGroupPanel with that group's stroke count and radicals. The click action is a
 * RadicalAudioAction, kept between passes and rebuilt only when the navigation object, key, group
 * or premium state reports a change.
 */
package ime.radical;

import runtime.ComposerImpl;
import androidx.compose.runtime.State;

import g6.a0_2;

import h2.n_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class RadicalGroupItem implements Function4 {
    public final List groups;
    public final String key;
    public final a0_2 navController;
    public final State premiumState;

    public RadicalGroupItem(List groups, String key, a0_2 navController, State premiumState) {
        super();
        this.groups = groups;
        this.key = key;
        this.navController = navController;
        this.premiumState = premiumState;
    }

    @Override
    public final Object invoke(Object itemScope, Object integer, Object composer, Object integer2) {
        h1.c_2 scope = (h1.c_2) itemScope;
        int index = ((Number) integer).intValue();
        ComposerImpl composer2 = (ComposerImpl) composer;
        int changed = ((Number) integer2).intValue();
        int n;
        // Bits under mask 6 describe the scope and bits under mask 0x30 the index. When the caller
        // left them clear, they are filled with 4 or 2 from f and with 32 or 16 from d.
        if ((changed & 6) == 0) {
            n = (composer2.f(scope) ? 4 : 2) | changed;
        } else {
            n = changed;
        }
        if ((changed & 0x30) == 0) {
            n |= composer2.d(index) ? 32 : 16;
        }
        // For n = 146 the masked value matches and O gets false. If the scope or index had
        // reported 4 or 32, the masked value differs and O gets true.
        if (composer2.O(n & 1, (n & 0x93) != 146)) {
            // index must lie within groups, or the List contract makes get throw
            // IndexOutOfBoundsException.
            RadicalGroup group = (RadicalGroup) this.groups.get(index);
            composer2.X(-709847091);
            int strokes = group.strokes;
            List radicals = group.radicals;
            a0_2 navController = this.navController;
            boolean invalid = composer2.h(navController);
            String key = this.key;
            // | is used instead of ||, so all four checks run on every pass even after one reports
            // a change.
            invalid = invalid | composer2.f(key) | composer2.h(group);
            State premiumState = this.premiumState;
            invalid = invalid | composer2.f(premiumState);
            Object rememberedValue = composer2.L();
            // A fresh action is built and stored through i0 on a change or when L returns the
            // n_2.a marker; otherwise the value read by L is passed on.
            if (invalid || rememberedValue == n_2.a) {
                rememberedValue = new RadicalAudioAction(navController, key, group, premiumState);
                composer2.i0(rememberedValue);
            }
            RadicalGroupsKt.radicalGroupPanel(key, strokes, radicals, (Function0) rememberedValue, composer2, 0);
            composer2.p(false);
        } else {
            // When O returns false, R is called and the item is not drawn again.
            composer2.R();
        }
        return Unit.INSTANCE;
    }
}
