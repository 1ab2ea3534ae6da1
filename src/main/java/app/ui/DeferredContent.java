/*
 * A two-argument composable callback whose mode picks one of four bodies. Mode 0 forwards to
 * DraftViewModel.decorate, mode 1 forwards to f2.l_2.a with the dialog content, mode 2 emits
 * o1.a_2.b with the modifier, and any other mode shows AccountScreens.ViewFeedbackScreen. Each
 * body reads the long value and the content object captured at construction, and each returns
 * fe.y.a. Only mode 2 reads the second argument; the other modes pass a fixed h2.t_2.H(1).
 */
package app.ui;

import app.draw.x1_2;

import te.g_2;

public final class DeferredContent implements g_2 {
    public final int mode;
    public final long value;
    public final Object content;

    /**
     * The last argument becomes the mode, so this constructor is the way to get mode 0 or any mode
     * above 2. The third argument is not stored.
     */
    public DeferredContent(long args, Object args2, int i, int i2) {
        this.mode = i2;
        this.value = args;
        this.content = args2;
    }

    /**
     * Fixes mode 2, where value is read as a packed size and content as a v2.r_2 modifier.
     */
    public DeferredContent(long offset, v2.r_2 modifier) {
        this.mode = 2;
        this.value = offset;
        this.content = modifier;
    }

    public DeferredContent(DialogContentLambda deferredContent, long uiText, int i) {
        this.mode = 1;
        this.content = deferredContent;
        this.value = uiText;
    }

    @Override
    public final Object i(Object content, Object p2) {
        switch (this.mode) {
            case 0:
                {
                    g_2 copy = (g_2) this.content;
                    h2.s_2 composer = (h2.s_2) content;
                    int p3 = h2.t_2.H(1);
                    DraftViewModel.decorate(this.value, copy, composer, p3);
                    break;
                }
            case 1:
                {
                    DialogContentLambda dialogContent = (DialogContentLambda) this.content;
                    h2.s_2 composer = (h2.s_2) content;
                    int p3 = h2.t_2.H(1);
                    f2.l_2.a(dialogContent, this.value, composer, p3);
                    break;
                }
            case 2:
                {
                    v2.r_2 modifier = (v2.r_2) this.content;
                    h2.s_2 composer2 = (h2.s_2) content;
                    int p3 = (Integer) p2;
                    // p3 comes from the second argument. With p3 = 2 the second check is false,
                    // and whenever composer2.O returns false nothing is emitted and composer2.R()
                    // runs instead.
                    if (composer2.O(p3 & 1, (p3 & 3) != 2)) {
                        long offset = this.value;
                        // the packed value marks an unspecified size
                        if (offset != 9205357640488583168L) {
                            composer2.X(-1244013944);
                            // The long is split by s4.h_2.b and s4.h_2.a into the two leading
                            // float arguments of x1_2.h; the next two stay 0 and 12 is the last.
                            v2.r_2 sizedModifier = x1_2.h(modifier, s4.h_2.b(offset), s4.h_2.a(offset), 0.0F, 0.0F, 12);
                            t3.a1_2 measurePolicy = f1.p_2.d(v2.c_2.Q, false);
                            int compositeKeyHash = Long.hashCode(composer2.T);
                            h2.m1_2 localMap = composer2.l();
                            v2.r_2 materialized = v2.a_2.c(composer2, sizedModifier);
                            v3.f_2 nodeFactory = v3.g_2.b;
                            composer2.b0();
                            // The node is created from nodeFactory only when composer2.S is set,
                            // and otherwise l0 is called. In both cases the measure policy,
                            // locals, key hash and modifier then go to h2.t_2 before the child
                            // content and the closing p(true).
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.l0();
                            }
                            h2.t_2.E(composer2, measurePolicy, v3.g_2.f);
                            h2.t_2.E(composer2, localMap, v3.g_2.e);
                            h2.t_2.w(composer2, compositeKeyHash, v3.g_2.g);
                            h2.t_2.A(composer2, v3.g_2.h);
                            h2.t_2.E(composer2, materialized, v3.g_2.d);
                            o1.a_2.b(null, composer2, 0, 1);
                            composer2.p(true);
                            composer2.p(false);
                        } else {
                            // For an unspecified size, the modifier goes straight to o1.a_2.b with
                            // no wrapping node.
                            composer2.X(-1243644858);
                            o1.a_2.b(modifier, composer2, 0, 0);
                            composer2.p(false);
                        }
                    } else {
                        composer2.R();
                    }
                    return fe.y.a;
                }
            default:
                {
                    g6.a0_2 navController = (g6.a0_2) this.content;
                    h2.s_2 composer = (h2.s_2) content;
                    int p3 = h2.t_2.H(1);
                    app.ui4.AccountScreens.ViewFeedbackScreen(this.value, navController, composer, p3);
                    break;
                }
        }

        return fe.y.a;
    }
}
