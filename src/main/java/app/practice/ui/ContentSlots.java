/*
 * Keeps an ordered list of slot composables and draws them. addSlot$default wraps each ComposeSlot
 * in a p2.d_2, and drawSlots calls every entry with the colors. Afterwards it registers a switchId
 * 0 ComposeLambda on r so the same drawing can run again.
 */
package app.practice.ui;

public final class ContentSlots {
    public final t2.p_2 slots = new t2.p_2();

    public static void addSlot$default(ContentSlots contentSlots, te.g_2 function2, p2.d_2 composable, te.a_2 function0, int i) {
        if ((i & 8) != 0) {
            composable = null;
        }
        contentSlots.slots.add(new p2.d_2(-1789283891, new ComposeSlot(function2, contentSlots, composable, function0), true));
    }

    public final void drawSlots(ContextMenuColors contextMenuColors, h2.s_2 composer, int i) {
        composer.Z(-798501095);
        // Bit 4 or 2 records f on the colors and bit 32 or 16 records f on this; f & 14 passes
        // only the colors bits to each slot.
        int f = (composer.f(contextMenuColors) ? 4 : 2) | i | (composer.f(this) ? 32 : 16);
        if (composer.O(f & 1, (f & 19) != 18)) {
            t2.p_2 slots = this.slots;
            int size = slots.size();
            for (int i2 = 0; i2 < size; i2++) {
                ((te.h_2) slots.get(i2)).f(contextMenuColors, composer, f & 14);
            }
        } else {
            composer.R();
        }
        h2.r1_2 r = composer.r();
        if (r != null) {
            r.d = new ComposeLambda(this, contextMenuColors, i, 0);
        }
    }
}
