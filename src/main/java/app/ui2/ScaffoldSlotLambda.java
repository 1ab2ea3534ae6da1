/*
 * Draws one of two composable slots chosen by kind, which each constructor fixes. With kind 0 it
 * lays out a full-size padded box, passes a remembered b1.y2_2 factory built from store to v4.j.b,
 * and then shows either k6_2.a while firstState holds true or a button. That button's
 * ScreenActions handler receives context, launcher, both states and coroutineScope. Any other kind
 * draws a top-bar action whose SignInAction handler receives the bitmap, all four states and
 * onResult.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;

import app.account.k6_2;

/**
 * Composable slot lambdas that share one class; {@link #kind} selects which body runs.
 */
public final class ScaffoldSlotLambda implements te.h_2 {
    /**
     * 0 selects the padded-content body; every other value, including the 1 set by the Bitmap
     * constructor, selects the top-bar action body.
     */
    public final int kind;
    public final Object target;
    public final Object source;
    public final h2.x0_2 firstState;
    public final h2.x0_2 secondState;
    /**
     * Typed Object because kind 0 stores the launcher and coroutine scope here, while kind 1
     * stores states.
     */
    public final Object thirdState;
    public final Object fourthState;

    public ScaffoldSlotLambda(Bitmap bitmap, te.e_2 onResult, h2.x0_2 firstState, h2.x0_2 secondState, h2.x0_2 thirdState, h2.x0_2 fourthState) {
        this.kind = 1;
        this.target = bitmap;
        this.source = onResult;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    /**
     * obj is the slot scope (padding values for kind 0, row scope otherwise), obj2 the composer
     * and obj3 the changed flags. The casts fail if the arguments do not match the kind.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    q0.j store = (q0.j) this.target;
                    Context context = (Context) this.source;
                    a0.m0_2 launcher = (a0.m0_2) this.thirdState;
                    gf.x_2 coroutineScope = (gf.x_2) this.fourthState;
                    f1.m1_2 paddingValues = (f1.m1_2) obj;
                    h2.s_2 composer = (h2.s_2) obj2;
                    int changedFlags = (Integer) obj3;
                    ue.j.e("padding", paddingValues);
                    // When bits 1 and 2 are both clear, the padding's state is folded in. For
                    // example, flags 0x10 with f returning false become 0x12, and 0x12 & 0x13
                    // equals 18, so O receives false. With f true they become 0x14, giving 0x10,
                    // so O receives true.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.O(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        f1.f0_2 fillMaxSize = f1.x1_2.c;
                        v2.r_2 paddedModifier = f1.c_2.v(fillMaxSize, paddingValues);
                        t3.a1_2 measurePolicy = f1.p_2.d(v2.c_2.P, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        h2.m1_2 localMap = composer.l();
                        v2.r_2 materializedModifier = v2.a_2.c(composer, paddedModifier);
                        v3.h_2.O.getClass();
                        v3.f_2 nodeConstructor = v3.g_2.b;
                        composer.b0();
                        // Exactly one of k(nodeConstructor) and l0() runs, chosen by composer.S,
                        // before the h2.t_2 calls write measurePolicy, localMap, the hash and the
                        // modifier.
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, measurePolicy, v3.g_2.f);
                        h2.t_2.E(composer, localMap, v3.g_2.e);
                        h2.t_2.w(composer, compositeKeyHash, v3.g_2.g);
                        h2.t_2.A(composer, v3.g_2.h);
                        h2.t_2.E(composer, materializedModifier, v3.g_2.d);
                        boolean storeChanged = composer.h(store);
                        Object factory = composer.L();
                        h2.g_2 empty = h2.n_2.a;
                        // The factory is keyed on store only, so a different store object yields a
                        // new b1.y2_2.
                        if (storeChanged || factory == empty) {
                            factory = new b1.y2_2(12, store);
                            composer.i0(factory);
                        }
                        v4.j.b((te.e_2) factory, fillMaxSize, null, composer, 48, 4);
                        h2.x0_2 loadingState = this.firstState;
                        boolean loading = (Boolean) loadingState.getValue();
                        v2.o_2 modifierCompanion = v2.o_2.P;
                        f1.u_2 boxScope = f1.u_2.a;
                        // Each branch opens with its own X(...) key and closes with p(false); the
                        // p(true) after both branches must follow either path.
                        if (loading) {
                            composer.X(-1099798889);
                            k6_2.a(boxScope.a(modifierCompanion, v2.c_2.T), ((d2.p1_2) composer.j(d2.r1_2.a)).a, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                            composer.p(false);
                        } else {
                            composer.X(-1099498468);
                            // Using | instead of || makes all three h(...) calls run on every
                            // pass. Changes to loadingState or secondState do not rebuild the
                            // handler.
                            boolean changed = composer.h(context) | composer.h(launcher) | composer.h(coroutineScope);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == empty) {
                                h2.x0_2 secondState = this.secondState;
                                ScreenActions screenActions = new ScreenActions(context, launcher, loadingState, coroutineScope, secondState, 0);
                                composer.i0(screenActions);
                                rememberedValue = screenActions;
                            }
                            te.a_2 onClick = (te.a_2) rememberedValue;
                            v2.r_2 buttonModifier = f1.x1_2.i(f1.c_2.A(boxScope.a(modifierCompanion, v2.c_2.W), 0.0F, 0.0F, 0.0F, 40, 7), 72);
                            h2.u2_2 localColorScheme = d2.r1_2.a;
                            long containerColor = ((d2.p1_2) composer.j(localColorScheme)).a;
                            long contentColor = d2.r1_2.b(containerColor, composer);
                            long unspecified = c3.v_2.h;
                            d2.p1_2 colorScheme = (d2.p1_2) composer.j(localColorScheme);
                            d2.w2_2 buttonColors = colorScheme.h0;
                            // Build the default colors once and cache them on the color scheme.
                            if (buttonColors == null) {
                                long defaultContainer = d2.r1_2.c(colorScheme, g2.u_2.a);
                                long defaultContent = d2.r1_2.c(colorScheme, g2.u_2.f);
                                long disabledContainerBase = d2.r1_2.c(colorScheme, g2.u_2.b);
                                long disabledContainer = c3.v_2.b(g2.u_2.c, disabledContainerBase);
                                long disabledContentBase = d2.r1_2.c(colorScheme, g2.u_2.d);
                                long disabledContent = c3.v_2.b(g2.u_2.e, disabledContentBase);
                                buttonColors = new d2.w2_2(defaultContainer, defaultContent, disabledContainer, disabledContent);
                                colorScheme.h0 = buttonColors;
                            }
                            d2.x_2.f(onClick, buttonModifier, false, null, buttonColors.a(containerColor, contentColor, unspecified, unspecified), composer, 1572864);
                            composer.p(false);
                        }
                        // Closes the group opened by b0() before the box's children.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return fe.y.a;
                }
            default:
                {
                    Bitmap bitmap = (Bitmap) this.target;
                    te.e_2 onResult = (te.e_2) this.source;
                    h2.x0_2 thirdState = (h2.x0_2) this.thirdState;
                    h2.x0_2 fourthState = (h2.x0_2) this.fourthState;
                    f1.u1_2 rowScope = (f1.u1_2) obj;
                    h2.s_2 composer = (h2.s_2) obj2;
                    int changedFlags = (Integer) obj3;
                    ue.j.e("$this$TopAppBar", rowScope);
                    if (composer.O(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // The handler is keyed on bitmap and onResult only. Swapping any of the
                        // four state objects keeps the old SignInAction.
                        boolean changed = composer.h(bitmap) | composer.f(onResult);
                        Object onClick = composer.L();
                        if (changed || onClick == h2.n_2.a) {
                            h2.x0_2 firstState = this.firstState;
                            h2.x0_2 secondState = this.secondState;
                            onClick = new SignInAction(bitmap, firstState, secondState, thirdState, fourthState, onResult, 0);
                            composer.i0(onClick);
                        }
                        d2.x_2.q((te.a_2) onClick, null, false, null, null, null, HandwritingComposablesKt.actionIconContent, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return fe.y.a;
                }
        }
    }

    /**
     * Argument order differs from field order: launcher and coroutineScope land in thirdState and
     * fourthState, while the two states given last go to firstState and secondState.
     */
    public ScaffoldSlotLambda(q0.j store, Context context, a0.m0_2 launcher, gf.x_2 coroutineScope, h2.x0_2 firstState, h2.x0_2 secondState) {
        this.kind = 0;
        this.target = store;
        this.source = context;
        this.thirdState = launcher;
        this.fourthState = coroutineScope;
        this.firstState = firstState;
        this.secondState = secondState;
    }
}
