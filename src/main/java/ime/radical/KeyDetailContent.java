/*
 * Draws the body of a key-detail screen inside the given content padding, choosing one of three
 * views: a progress indicator while loading, an error icon with its message, or a list of radical
 * groups. The constructor captures a snapshot of the screen data plus a navigation object and a
 * premium state, and invoke reads them on each composition pass. In the list case those captured
 * inputs go into a ContentFunction, which is kept from one pass to the next and rebuilt only when
 * one of them changes.
 */
package ime.radical;

import androidx.compose.foundation.layout.PaddingValues;
import runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.data.model.WubiCharacter;

import app.draw.ContentFunction;

import app.core2.m6_2;

import app.account.bb_2;
import app.account.c3_2;
import app.account.cb_2;
import app.account.ja_2;
import app.account.k6_2;
import app.account.p1_2;
import app.account.r1_2;

import app.draw.o1_2;
import app.draw.p_2;
import app.draw.w_2;
import app.draw.x1_2;
import app.draw.x_2;

import g4.n0_2;

import g6.a0_2;

import h2.m1_2;
import h2.n_2;
import h2.t_2;
import h2.u2_2;
import h2.x0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import v2.j;
import v2.o_2;

public final class KeyDetailContent implements Function3 {
    public final boolean isLoading;
    public final String error;
    public final WubiCharacter level1Shortcode;
    public final WubiCharacter keyNameHanzi;
    public final String keyCode;
    public final a0_2 navController;
    public final List radicals;
    public final State premiumState;

    /**
     * premiumState arrives typed as an x0_2 and is kept as a State, which the list branch passes
     * on unchanged.
     */
    public KeyDetailContent(boolean z, String error, WubiCharacter level1Shortcode, WubiCharacter keyNameHanzi, String keyCode, a0_2 navController, List radicals, x0_2 premiumState) {
        this.isLoading = z;
        this.error = error;
        this.level1Shortcode = level1Shortcode;
        this.keyNameHanzi = keyNameHanzi;
        this.keyCode = keyCode;
        this.navController = navController;
        this.radicals = radicals;
        this.premiumState = premiumState;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object integer) {
        PaddingValues padding = (PaddingValues) paddingValues;
        ComposerImpl composer2 = (ComposerImpl) composer;
        int n = (Integer) integer;
        j topStart = v2.c_2.T;
        // When the caller left both bits under mask 6 clear, n gets 4 or 2 depending on
        // composer2.f(padding). Example: n = 0 becomes 2 or 4, while n = 18 already has bit 2 set
        // and is left unchanged.
        if ((n & 6) == 0) {
            n |= composer2.f(padding) ? 4 : 2;
        }
        // For n = 18 the masked value equals 18, so O gets false as its second argument. For n = 2
        // the masked value is 2, not 18, so it gets true.
        if (composer2.O(n & 1, (n & 0x13) != 18)) {
            // Loading is checked before the error, so a state that is loading and also carries an
            // error still shows the progress indicator.
            if (this.isLoading) {
                // Progress indicator inside a box filling the content area
                composer2.X(-1944624623);
                Modifier modifier = f1.c_2.v(x1_2.c, padding);
                MeasurePolicy measurePolicy = p_2.d(topStart, false);
                int keyHash = Long.hashCode(composer2.T);
                m1_2 localMap = composer2.l();
                Modifier materialized = v2.a_2.c(composer2, modifier);
                v3.f_2 constructor = v3.g_2.b;
                composer2.b0();
                // composer2.S chooses between k with the node constructor and l0. Either way, the
                // following t_2 calls set the measure policy, local map, key hash, update and
                // modifier, in that order.
                if (composer2.S) {
                    composer2.k(constructor);
                } else {
                    composer2.l0();
                }
                t_2.E(composer2, measurePolicy, v3.g_2.f);
                t_2.E(composer2, localMap, v3.g_2.e);
                t_2.w(composer2, keyHash, v3.g_2.g);
                t_2.A(composer2, v3.g_2.h);
                t_2.E(composer2, materialized, v3.g_2.d);
                k6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer2, 0, 63);
                // Each b0 is closed by a p(true) and the X group by a final p(false). That gives
                // one plus one here, two plus one in the error branch, and none plus one in the
                // list branch.
                composer2.p(true);
                composer2.p(false);
            } else {
                String title = this.error;
                // A non-null error, even an empty string, selects the error view; only null falls
                // through to the list.
                if (title != null) {
                    // Error icon and message in a centered column
                    composer2.X(-1944386109);
                    Modifier modifier = f1.c_2.v(x1_2.c, padding);
                    MeasurePolicy measurePolicy = p_2.d(topStart, false);
                    int keyHash = Long.hashCode(composer2.T);
                    m1_2 localMap = composer2.l();
                    Modifier materialized = v2.a_2.c(composer2, modifier);
                    v3.f_2 constructor = v3.g_2.b;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.l0();
                    }
                    v3.e_2 setMeasurePolicy = v3.g_2.f;
                    t_2.E(composer2, measurePolicy, setMeasurePolicy);
                    v3.e_2 setLocalMap = v3.g_2.e;
                    t_2.E(composer2, localMap, setLocalMap);
                    v3.e_2 setKeyHash = v3.g_2.g;
                    t_2.w(composer2, keyHash, setKeyHash);
                    v3.d_2 nodeUpdate = v3.g_2.h;
                    t_2.A(composer2, nodeUpdate);
                    v3.e_2 setModifier = v3.g_2.d;
                    t_2.E(composer2, materialized, setModifier);
                    v2.h_2 centerHorizontally = v2.c_2.c0;
                    // The inner column reuses the node constructor and setters of the outer box,
                    // with a policy from w_2.a built from f1.i_2.c and centerHorizontally.
                    x_2 columnPolicy = w_2.a(f1.i_2.c, centerHorizontally, composer2, 48);
                    int columnKeyHash = Long.hashCode(composer2.T);
                    m1_2 columnLocalMap = composer2.l();
                    o_2 modifierCompanion = o_2.P;
                    Modifier columnModifier = v2.a_2.c(composer2, modifierCompanion);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(constructor);
                    } else {
                        composer2.l0();
                    }
                    t_2.E(composer2, columnPolicy, setMeasurePolicy);
                    t_2.E(composer2, columnLocalMap, setLocalMap);
                    t_2.w(composer2, columnKeyHash, setKeyHash);
                    t_2.A(composer2, nodeUpdate);
                    t_2.E(composer2, columnModifier, setModifier);
                    i3.f_2 icon = m6_2.a();
                    Modifier iconModifier = x1_2.i(modifierCompanion, 48);
                    u2_2 colorLocal = r1_2.a;
                    // Icon and message both take the w color of the p1_2 read through r1_2.a, so
                    // they share one tint. The icon modifier passes 48 to x1_2.i.
                    c3_2.b(icon, null, iconModifier, ((p1_2) composer2.j(colorLocal)).w, composer2, 432, 0);
                    // An element made by x1_2.c from 16 is emitted between the icon and the text.
                    f1.c_2.g(composer2, x1_2.c(modifierCompanion, 16));
                    n0_2 textStyle = ((bb_2) composer2.j(cb_2.a)).j_2;
                    ja_2.b(title, null, ((p1_2) composer2.j(colorLocal)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0,
                            131066);
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    // List of radical groups
                    composer2.X(-1943684579);
                    Modifier modifier2 = f1.c_2.v(x1_2.c, padding);
                    // The single value 16 fills all four sides of contentPadding and is also
                    // passed to f1.i_2.g.
                    float spacing = 16;
                    o1_2 contentPadding = new o1_2(spacing, spacing, spacing, spacing);
                    f1.g_2 rounded = f1.i_2.g(spacing);
                    WubiCharacter level1Shortcode = this.level1Shortcode;
                    // Each captured input is checked through h or f and the results are combined.
                    // Because | does not short-circuit, all six checks run on every pass even
                    // after one reports a change.
                    boolean empty2 = composer2.h(level1Shortcode);
                    WubiCharacter keyNameHanzi = this.keyNameHanzi;
                    empty2 = empty2 | composer2.h(keyNameHanzi);
                    String keyCode = this.keyCode;
                    empty2 = empty2 | composer2.f(keyCode);
                    a0_2 navController = this.navController;
                    empty2 = empty2 | composer2.h(navController);
                    List radicals = this.radicals;
                    empty2 = empty2 | composer2.h(radicals);
                    State premiumState = this.premiumState;
                    empty2 = empty2 | composer2.f(premiumState);
                    Object content = composer2.L();
                    // A new ContentFunction is built and stored through i0 when any input reported
                    // a change or the value read by L is the n_2.a marker. Otherwise the object
                    // read by L is passed on as the content.
                    if (empty2 || content == n_2.a) {
                        ContentFunction contentFunction = new ContentFunction(level1Shortcode, keyNameHanzi, keyCode, radicals, navController, premiumState);
                        composer2.i0(contentFunction);
                        content = contentFunction;
                    }
                    ea.bb_2.a(24960, 490, null, rounded, contentPadding, null, composer2, (te.e_2) content, null, modifier2, null, false);
                    composer2.p(false);
                }
            }
        } else {
            // When the skip check fails, R is called and nothing is drawn.
            composer2.R();
        }
        return Unit.INSTANCE;
    }
}
