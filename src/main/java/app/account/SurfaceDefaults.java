/*
 * DrawIcon converts an i3.f_2 with i3.b_2.d and passes the result, along with a description,
 * modifier and tint, to DrawSurface. DrawSurface builds a chain from the painter, an optional tint
 * filter, optional semantics and a size modifier, and hands it to f1.p_2.a. Both methods build a
 * dirty word from changed, using two bits per argument. Both call R() instead of doing the work
 * when O returns false. Both register a restarter carrying the same arguments when r() returns a
 * group. b, drawIcon, iconLabel and icon only forward to DrawIcon.
 */
package app.account;

public abstract class SurfaceDefaults {
    /**
     * Used in DrawSurface when the painter's h() equals 9205357640488583168L or both of its float
     * halves are infinite.
     */
    public static final v2.r_2 DefaultModifier = f1.x1_2.i(v2.o_2.P, g2.s0_2.d);

    public static final void DrawIcon(i3.f_2 imageVector, String contentDescription, v2.r_2 modifier, long tint, h2.s_2 composer, int changed, int defaults) {
        composer.Z(-126890956);
        int dirty;
        // The pairs are bits 1 to 2 for imageVector, 4 to 5 for contentDescription, 7 to 8 for
        // modifier and 10 to 11 for tint. A pair is filled only when it is zero in changed, so
        // changed 0 with defaults 0 and every f/e call true gives 4|32|256|2048 = 2340.
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        // Bit 2 of defaults (value 4) means the modifier was omitted: both of its dirty bits are
        // set without calling f, and it is replaced by v2.o_2.P below.
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 3 of defaults (value 8) means the tint was omitted: 1024 is added without
            // calling e, and the tint is read later from WrongBookRepository.LocalContentColor.
            dirty |= (defaults & 8) == 0 && composer.e(tint) ? 2048 : 1024;
        }
        v2.r_2 finalModifier;
        // Mask 0x493 (1171) keeps bit 0 and the lower bit of each pair; the result equals 1170
        // only when bit 0 is clear and each pair has its lower bit set, as with 2, 16, 128 and
        // 1024. For 2340 the masked value is 0, so O gets true.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() is false, the omitted values are not
            // recomputed and R() runs instead; only a defaulted tint still has its bits cleared.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    // ~0x1c00 clears bits 10 to 12 before they are forwarded to DrawSurface.
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = v2.o_2.P;
                }
                if ((defaults & 8) != 0) {
                    tint = ((c3.v_2) composer.j(WrongBookRepository.LocalContentColor)).a;
                    dirty &= ~0x1c00;
                }
            }
            finalModifier = modifier;
            composer.q();
            // Only bits 4 to 6, 7 to 9 and 10 to 12 are forwarded, and 8 is ORed in; the
            // imageVector bits 1 to 2 are dropped.
            DrawSurface(i3.b_2.d(imageVector, composer), contentDescription, finalModifier, tint, composer, dirty & 0x70 | 8 | dirty & 0x380 | dirty & 0x1c00);
        } else {
            composer.R();
            finalModifier = modifier;
        }
        h2.r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restarter receives the original changed and defaults rather than dirty, together
            // with finalModifier.
            endRestartGroup.d = new DrawIconRestarter(imageVector, contentDescription, finalModifier, tint, changed, defaults);
        }
    }

    public static final void b(i3.f_2 imageVector, String contentDescription, v2.r_2 modifier, long tint, h2.s_2 composer, int changed, int defaults) {
        DrawIcon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static final void drawIcon(i3.f_2 imageVector, String contentDescription, v2.r_2 modifier, long tint, h2.s_2 composer, int changed, int defaults) {
        DrawIcon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static final void iconLabel(i3.f_2 imageVector, String contentDescription, v2.r_2 modifier, long tint, h2.s_2 composer, int changed, int defaults) {
        DrawIcon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static final void icon(i3.f_2 imageVector, String contentDescription, v2.r_2 modifier, long tint, h2.s_2 composer, int changed, int defaults) {
        DrawIcon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static final void DrawSurface(h3.b_2 painter, String contentDescription, v2.r_2 modifier, long tint, h2.s_2 composer, int changed) {
        composer.Z(-2142239481);
        int dirty;
        // Uses the same pair layout as DrawIcon, but the first pair comes from
        // composer.h(painter).
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(tint) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            // A tint pair of 2048 gives 1 directly, and 1024 gives 0. With bit 12 set, for example
            // 0x1400, XOR with 0xc00 gives 0x1800, which exceeds 2048, so e(tint) is called again.
            int tintChanged = (dirty & 0x1c00 ^ 0xc00) > 2048 && composer.e(tint) || (dirty & 0xc00) == 2048 ? 1 : 0;
            Object rememberedValue = composer.L();
            h2.g_2 empty = h2.n_2.a;
            if (tintChanged != 0 || rememberedValue == empty) {
                // A tint that c3.v_2.c matches with c3.v_2.h stores null, which is passed on as
                // tintFilter; any other tint stores a new c3.n_2 built with 5.
                if (c3.v_2.c(tint, c3.v_2.h)) {
                    rememberedValue = null;
                } else {
                    rememberedValue = new c3.n_2(tint, 5);
                }
                composer.i0(rememberedValue);
            }
            c3.n_2 tintFilter = (c3.n_2) rememberedValue;
            v2.o_2 companion = v2.o_2.P;
            v2.r_2 semantics;
            // With a null description, semantics stays v2.o_2.P, but the X/p pair still runs, so
            // each branch opens and closes exactly one group.
            if (contentDescription != null) {
                composer.X(-536990979);
                // The semantics block is rebuilt only when the description pair is exactly 32 or
                // nothing is stored yet.
                int descriptionChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object semanticsBlock = composer.L();
                if (descriptionChanged != 0 || semanticsBlock == empty) {
                    semanticsBlock = new c8.x_2(contentDescription, 3);
                    composer.i0(semanticsBlock);
                }
                semantics = d4.p_2.a(companion, false, (te.e_2) semanticsBlock);
                composer.p(false);
            } else {
                composer.X(-536832197);
                composer.p(false);
                semantics = companion;
            }
            // the default size modifier is used unless the painter reports a usable intrinsic size
            long size = painter.h();
            v2.r_2 sizeModifier;
            if (!b3.e_2.a(size, 9205357640488583168L)) {
                long intrinsicSize = painter.h();
                // The upper and lower 32 bits are each read as a float, and companion is chosen
                // when either one is finite.
                if (!Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize >> 32)))
                        || !Float.isInfinite(Float.intBitsToFloat((int) (intrinsicSize & 0xffffffffL)))) {
                    sizeModifier = companion;
                } else {
                    sizeModifier = DefaultModifier;
                }
            } else {
                sizeModifier = DefaultModifier;
            }
            // sizeModifier is chained after the caller's modifier, z2.g_2.g then adds the painter
            // and tintFilter, and semantics is chained last.
            f1.p_2.a(z2.g_2.g(modifier.d(sizeModifier), painter, null, t3.p_2.b, 0.0F, tintFilter, 22).d(semantics), composer, 0);
        } else {
            composer.R();
        }
        h2.r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restarter takes the painter cast to h3.SurfaceShape and the original changed
            // flags.
            endRestartGroup.d = new ArticleListContent((h3.SurfaceShape) painter, contentDescription, modifier, tint, changed);
        }
    }
}
