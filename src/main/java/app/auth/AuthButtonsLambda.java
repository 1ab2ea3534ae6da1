/*
 * Draws three auth screen pieces from one two-argument callable whose variant picks the branch in
 * i. Variant 0 builds a row layout node itself and places two equal-weight options; they share one
 * selection handler, and each has its own remembered OptionCallbackAction. Variant 1 and any other
 * value only forward the two flags and the callback to ActionButton or LoadingIndicator, with
 * fixed changed flags from h2.t_2.H. i returns fe.y.a on every path.
 */
package app.auth;

import app.core3.LocalizedText;
import app.ui2.HandwritingComposablesKt;

import app.draw.d1_2;
import app.draw.s1_2;
import app.draw.t1_2;

import h2.m1_2;

/**
 * Shared composable body: variant 0 draws the sign-in / create-account switch row,
 * variant 1 the action button, any other variant the loading indicator.
 */
public final class AuthButtonsLambda implements te.g_2 {
    /**
     * Any value other than 0 or 1 selects the loading indicator branch.
     */
    public final int variant;
    public final boolean primaryToggle;
    public final boolean secondaryToggle;
    /**
     * Cast in i to te.e_2 for variants 0 and 1 and to te.a_2 otherwise, so the value passed in
     * must match the variant.
     */
    public final fe.e_2 callback;

    /**
     * The variant is taken from the last argument, so this form can build any of the three
     * branches.
     */
    public AuthButtonsLambda(boolean z, boolean z1, fe.e_2 e_, int i1, int i2) {
        this.variant = i2;
        this.primaryToggle = z;
        this.secondaryToggle = z1;
        this.callback = e_;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    te.e_2 onSelect = (te.e_2) this.callback;
                    h2.s_2 composer = (h2.s_2) o1;
                    int changed = (Integer) o2;
                    // The body runs when (changed & 3) != 2. For example, changed 0 gives true and
                    // changed 2 gives false.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        float spacing = 4;
                        v2.r_2 rowModifier = f1.c_2.w(v2.o_2.P, spacing);
                        t1_2 rowMeasurePolicy = s1_2.a(f1.i_2.g(spacing), v2.c_2.Y, composer, 6);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        v2.r_2 materializedModifier = v2.a_2.c(composer, rowModifier);
                        v3.f_2 nodeFactory = v3.g_2.b;
                        // When composer.S is set, the node is created with nodeFactory; otherwise
                        // l0 is called. Then the measure policy, local map, key hash and modifier
                        // are written, and the p(true) after both options ends this node.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, rowMeasurePolicy, v3.g_2.f);
                        h2.t_2.E(composer, localMap, v3.g_2.e);
                        h2.t_2.w(composer, compoundKeyHash, v3.g_2.g);
                        h2.t_2.A(composer, v3.g_2.h);
                        h2.t_2.E(composer, materializedModifier, v3.g_2.d);
                        String signInText = LocalizedText.pick("\u53bb\u767b\u5f55", "Sign in");
                        // Exactly one option is selected: a true primaryToggle selects create
                        // account, otherwise sign in. A true secondaryToggle disables both.
                        boolean registerSelected = this.primaryToggle;
                        boolean signInSelected = !registerSelected;
                        boolean enabled = !this.secondaryToggle;
                        if (!(1.0F > 0.0)) {
                            g1.a_2.a("invalid weight; must be greater than zero");
                        }
                        d1_2 signInWeight = new d1_2(1.0F, true);
                        boolean signInChanged = composer.f(onSelect);
                        Object signInAction = composer.L();
                        h2.g_2 empty = h2.n_2.a;
                        // Each option keeps its own stored action, rebuilt only when composer.f
                        // reports onSelect changed or the slot holds the empty sentinel. Index 0
                        // is sign in and 1 is create account.
                        if (signInChanged || signInAction == empty) {
                            signInAction = new OptionCallbackAction(onSelect, 0);
                            composer.i0(signInAction);
                        }
                        AuthScreensKt.InfoRow(signInText, signInSelected, enabled, signInWeight, (te.a_2) signInAction, composer, 0);
                        String createText = LocalizedText.pick("\u521b\u5efa\u8d26\u53f7", "Create account");
                        if (!(1.0F > 0.0)) {
                            g1.a_2.a("invalid weight; must be greater than zero");
                        }
                        d1_2 createWeight = new d1_2(1.0F, true);
                        boolean createChanged = composer.f(onSelect);
                        Object createAction = composer.L();
                        if (createChanged || createAction == empty) {
                            createAction = new OptionCallbackAction(onSelect, 1);
                            composer.i0(createAction);
                        }
                        AuthScreensKt.InfoRow(createText, registerSelected, enabled, createWeight, (te.a_2) createAction, composer, 0);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return fe.y.a;
                }
            case 1:
                {
                    te.e_2 onClick = (te.e_2) this.callback;
                    h2.s_2 composer = (h2.s_2) o1;
                    // Fixed input 385 for the action button, where the loading indicator branch
                    // uses 1.
                    int updateChangedFlags = h2.t_2.H(385);
                    AuthScreensKt.ActionButton(this.primaryToggle, this.secondaryToggle, onClick, composer, updateChangedFlags);
                    break;
                }
            default:
                {
                    te.a_2 onClick = (te.a_2) this.callback;
                    h2.s_2 composer = (h2.s_2) o1;
                    int updateChangedFlags = h2.t_2.H(1);
                    HandwritingComposablesKt.LoadingIndicator(this.primaryToggle, this.secondaryToggle, onClick, composer,
                            updateChangedFlags);
                    break;
                }
        }
        return fe.y.a;
    }

    /**
     * Three-argument form for the switch row; it fixes variant 0.
     */
    public AuthButtonsLambda(boolean z, boolean z1, te.e_2 e_) {
        this.variant = 0;
        this.primaryToggle = z;
        this.secondaryToggle = z1;
        this.callback = e_;
    }
}
