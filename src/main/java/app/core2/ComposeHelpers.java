/*
 * Holds a composable that remembers a ViewEffect for the current View, and a builder for the
 * numbered-list image vector that is kept in the static cache. viewEffect drives the h2.s_2
 * composer through a fixed call order, from composer.Z with its key to composer.r, and attaches a
 * ViewEffectUpdate to the group that r returns. getFormatListNumbered uses no composer and returns
 * the shared vector after the first call.
 */
package app.core2;

import android.view.View;
import app.ui.ViewEffect;
import app.ui.ViewEffectUpdate;
import java.util.ArrayList;

public abstract class ComposeHelpers {
    public static i3.f_2 cache;

    public static final void viewEffect(boolean flag, long value, h2.s_2 composer, int changedFlags) {
        composer.Z(833079306);
        // Bit 4 or 2 comes from composer.g(flag), and 32 or 16 from composer.e(value), ORed with
        // changedFlags. With changedFlags 0 and both checks false, dirty is 18 and 18 & 0x13 is
        // 18, so composer.O receives false.
        int dirty = (composer.g(flag) ? 4 : 2) | changedFlags | (composer.e(value) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            View view = (View) composer.j(w3.m0_2.f);
            // In edit mode no ViewEffect is created or remembered; composer.X is only called with
            // a different key.
            if (view.isInEditMode()) {
                composer.X(1944232472);
            } else {
                composer.X(1944707609);
                // Every change check runs, so no short-circuit here
                boolean invalid = (dirty & 0x70) == 32 | composer.h(view) | (dirty & 0xe) == 4;
                Object rememberedValue = composer.L();
                // A new ViewEffect replaces the remembered one when any check is set or the slot
                // holds h2.n_2.a, so unchanged arguments reuse the earlier instance.
                if (invalid || rememberedValue == h2.n_2.a) {
                    rememberedValue = new ViewEffect(view, value, flag);
                    composer.i0(rememberedValue);
                }
                h2.t_2.i((te.a_2) rememberedValue, composer);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        h2.r1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The update carries the caller's original changedFlags, not dirty, along with value
            // and flag.
            endRestartGroup.d = new ViewEffectUpdate(changedFlags, value, flag);
        }
    }

    /**
     * Returns the cached vector when present. Otherwise it builds the 24 by 24
     * "Filled.FormatListNumbered" vector from six sub-paths, each begun with path.B and ended with
     * path.n and filled with c3.v_2.b, then stores it in cache.
     */
    public static final i3.f_2 getFormatListNumbered() {
        i3.f_2 imageVector = cache;
        if (imageVector != null) {
            return imageVector;
        }
        i3.e_2 imageVectorBuilder = new i3.e_2("Filled.FormatListNumbered", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        c3.s0_2 fill = new c3.s0_2(c3.v_2.b);
        h7.j path = new h7.j(13);
        path.B(2.0f, 17.0f);
        path.y(2.0f);
        path.L(0.5f);
        path.z(3.0f, 17.5f);
        path.L(1.0f);
        path.y(1.0f);
        path.L(0.5f);
        path.z(2.0f, 19.0f);
        path.L(1.0f);
        path.y(3.0f);
        path.L(-4.0f);
        path.z(2.0f, 16.0f);
        path.L(1.0f);
        path.n();
        path.B(3.0f, 8.0f);
        path.y(1.0f);
        path.z(4.0f, 4.0f);
        path.z(2.0f, 4.0f);
        path.L(1.0f);
        path.y(1.0f);
        path.L(3.0f);
        path.n();
        path.B(2.0f, 11.0f);
        path.y(1.8f);
        path.z(2.0f, 13.1f);
        path.L(0.9f);
        path.y(3.0f);
        path.L(-1.0f);
        path.z(3.2f, 13.0f);
        path.z(5.0f, 10.9f);
        path.z(5.0f, 10.0f);
        path.z(2.0f, 10.0f);
        path.L(1.0f);
        path.n();
        path.B(7.0f, 5.0f);
        path.L(2.0f);
        path.y(14.0f);
        path.z(21.0f, 5.0f);
        path.z(7.0f, 5.0f);
        path.n();
        path.B(7.0f, 19.0f);
        path.y(14.0f);
        path.L(-2.0f);
        path.z(7.0f, 17.0f);
        path.L(2.0f);
        path.n();
        path.B(7.0f, 13.0f);
        path.y(14.0f);
        path.L(-2.0f);
        path.z(7.0f, 11.0f);
        path.L(2.0f);
        path.n();
        i3.e_2.a(imageVectorBuilder, (ArrayList) path.Q, fill);
        i3.f_2 build = imageVectorBuilder.b();
        cache = build;
        return build;
    }
}
