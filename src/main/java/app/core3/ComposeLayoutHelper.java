/*
 * Fills in default arguments and forwards to ea.cb_2.a. It folds changedFlags and defaultFlags
 * into a dirty bitmask with one 3-bit slot per argument, branches on composer.O, resolves
 * defaulted arguments on the work path, remaps the slots to the callee's argument order, and
 * finally stores the resolved arguments in an h1.b_2 on the record from composer.r().
 */
package app.core3;

public abstract class ComposeLayoutHelper {
    public static final void updateContent(int changedFlags, int defaultFlags, b1.v0_2 wrapper, f1.h_2 drawStyle,
            f1.m1_2 paddingValues, h1.s_2 delayHelper, h2.s_2 composer, te.e_2 composeFunction1,
            v2.d_2 horizontalAlignment, v2.r_2 modifier, z0.j scrollPosition, boolean enabled) {
        // Change and default flags follow the Compose compiler's calling convention.
        composer.Z(53695811);
        // Bits 0, 1 and 2 of defaultFlags mark modifier, delayHelper and paddingValues as
        // defaulted; slot k of dirty starts at bit 3k+1, and only its low two bits are set here.
        int modifierDefaulted = defaultFlags & 1;
        int dirty;
        v2.r_2 modifier2;
        // Slot 0 (mask 6) becomes 6 when defaulted; otherwise composer.f(modifier) picks 4 or 2,
        // but only if the caller left the slot at 0.
        if (modifierDefaulted != 0) {
            dirty = changedFlags | 6;
            modifier2 = modifier;
        } else if ((changedFlags & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changedFlags;
        } else {
            modifier2 = modifier;
            dirty = changedFlags;
        }
        h1.s_2 delayHelper2;
        if ((changedFlags & 0x30) == 0) {
            int stateBits;
            if ((defaultFlags & 2) == 0) {
                delayHelper2 = delayHelper;
                if (composer.f(delayHelper)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                delayHelper2 = delayHelper;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            delayHelper2 = delayHelper;
        }
        int paddingDefaulted = defaultFlags & 4;
        f1.m1_2 paddingValues2;
        if (paddingDefaulted != 0) {
            dirty |= 0x180;
            paddingValues2 = paddingValues;
        } else if ((changedFlags & 0x180) == 0) {
            paddingValues2 = paddingValues;
            dirty |= composer.f(paddingValues) ? 256 : 128;
        } else {
            paddingValues2 = paddingValues;
        }
        // Slots 3, 5 and 7 (0xc00, 0x30000, 0xc00000) are forced to 3, and slots 6 and 8 get 1
        // when left empty, so only five arguments go through composer.f or composer.h.
        int dirty2 = dirty | 0xc00;
        if ((changedFlags & 0x6000) == 0) {
            dirty2 |= composer.f(drawStyle) ? 16384 : 8192;
        }
        int dirty3 = 0x30000 | dirty2;
        if ((0x180000 & changedFlags) == 0) {
            dirty3 = 0xb0000 | dirty2;
        }
        int dirty4 = 0xc00000 | dirty3;
        if ((0x6000000 & changedFlags) == 0) {
            dirty4 = 0x2c00000 | dirty3;
        }
        if ((0x30000000 & changedFlags) == 0) {
            dirty4 |= composer.h(composeFunction1) ? 536870912 : 268435456;
        }
        b1.v0_2 wrapper2;
        v2.d_2 horizontalAlignment2;
        z0.j scrollPosition2;
        // Mask 0x12492493 keeps bit 0 and the low bit of all ten slots (bits 1, 4, ..., 28); the
        // second argument is false only when the result equals 0x12492492 (306783378), i.e. bit 0
        // clear and every low bit set.
        if (composer.O(dirty4 & 1, (0x12492493 & dirty4) != 306783378)) {
            composer.T();
            int passedFlags;
            // Caller's values are kept; mask 0xf1c7ffff clears slots 6 and 8 (bits 19-21 and
            // 25-27), and 0x70 clears slot 1 when delayHelper was defaulted.
            if ((changedFlags & 1) != 0 && !composer.y()) {
                composer.R();
                passedFlags = ((defaultFlags & 2) != 0 ? dirty4 & ~0x70 : dirty4) & 0xf1c7ffff;
                wrapper2 = wrapper;
                horizontalAlignment2 = horizontalAlignment;
                scrollPosition2 = scrollPosition;
            } else {
                modifier2 = modifierDefaulted != 0 ? v2.o_2.P : modifier2;
                if ((defaultFlags & 2) != 0) {
                    delayHelper2 = h1.u_2.a(composer);
                    dirty4 &= ~0x70;
                }
                if (paddingDefaulted != 0) {
                    float zero = 0;
                    paddingValues2 = new f1.o1_2(zero, zero, zero, zero);
                }
                v2.h_2 defaultAlignment = v2.c_2.b0;
                x0.t_2 decaySpec = w0.n2_2.a(composer);
                boolean specChanged = composer.f(decaySpec);
                Object remembered = composer.L();
                // A new b1.n_2 is built and stored through composer.i0 when composer.f(decaySpec)
                // is true or composer.L() returns h2.n_2.a; otherwise the stored object is reused.
                if (specChanged || remembered == h2.n_2.a) {
                    remembered = new b1.n_2(decaySpec);
                    composer.i0(remembered);
                }
                b1.n_2 rememberedWrapper = (b1.n_2) remembered;
                scrollPosition2 = z0.m1_2.a(composer);
                horizontalAlignment2 = defaultAlignment;
                passedFlags = dirty4 & 0xf1c7ffff;
                wrapper2 = rememberedWrapper;
                enabled = true;
            }
            composer.q();
            // First word keeps slots 0-3, fixes slot 4 at 3 (0x6000), moves slot 7 to slot 6 (>>3)
            // and slot 5 to slot 9 (<<12); the second word moves slot 4 to slot 0 and slot 9 to
            // slot 3.
            ea.cb_2.a(passedFlags & 0xe | 0x6000 | passedFlags & 0x70 | passedFlags & 0x380 | passedFlags & 0x1c00
                    | passedFlags >> 3 & 0x380000 | passedFlags << 12 & 0x70000000,
                    passedFlags >> 12 & 0xe | passedFlags >> 18 & 0x1c00, wrapper2, drawStyle, paddingValues2,
                    delayHelper2, composer, composeFunction1, horizontalAlignment2, modifier2, scrollPosition2,
                    enabled);
        } else {
            composer.R();
            horizontalAlignment2 = horizontalAlignment;
            scrollPosition2 = scrollPosition;
            wrapper2 = wrapper;
        }
        // A non-null record gets in field d an h1.b_2 holding the resolved arguments plus the
        // caller's original changedFlags and defaultFlags.
        h2.r1_2 scopeUpdateRecord = composer.r();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.d = new h1.b_2(modifier2, delayHelper2, paddingValues2, drawStyle, horizontalAlignment2,
                    wrapper2, enabled, scrollPosition2, composeFunction1, changedFlags, defaultFlags);
        }
    }
}
