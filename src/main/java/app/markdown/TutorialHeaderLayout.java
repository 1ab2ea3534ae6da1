/*
 * Composable lambda with two modes chosen by constructor. The three-argument constructor sets
 * variant 0, which lays out a clickable box holding an image and a close control. The
 * four-argument constructor sets variant 1, which hands the same url, description and callback to
 * PracticeScreens.showTextCard with flags from h2.t_2.H(385). In variant 0 both a click on the box
 * and the close control call onDismiss.
 */
package app.markdown;

import app.codeinput.PracticeScreens;

import app.account.x_2;

import app.draw.f0_2;
import app.draw.x1_2;

import fe.y;

import h2.m1_2;

import t3.a1_2;
import t3.h1_2;

public final class TutorialHeaderLayout implements te.g_2 {
    public final int variant;
    public final String imageUrl;
    public final String description;
    public final te.a_2 onDismiss;

    public TutorialHeaderLayout(String imageUrl, String description, te.a_2 onDismiss, int flags) {
        variant = 1;
        this.imageUrl = imageUrl;
        this.description = description;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    h2.s_2 composer = (h2.s_2) arg1;
                    int changed = (Integer) arg2;
                    // The body runs when composer.O, given bit 0 of changed and whether its low
                    // two bits differ from 2, returns true; otherwise composer.R() is called
                    // instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        f0_2 fillModifier = x1_2.c;
                        te.a_2 dismiss = onDismiss;
                        v2.r_2 clickableModifier = z0.o_2.i(fillModifier, false, null, dismiss, 15);
                        a1_2 boxPolicy = f1.p_2.d(v2.c_2.P, false);
                        int compoundKey = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        v2.r_2 materialized = v2.a_2.c(composer, clickableModifier);
                        v3.h_2.O.getClass();
                        v3.f_2 nodeFactory = v3.g_2.b;
                        // The node steps run in a fixed order. b0() opens the node, then
                        // k(nodeFactory) runs when composer.S is set and l0() otherwise. Measure
                        // policy, local map, compound key, the h hook and the modifier follow.
                        // p(true) closes the node, making the image and close control its
                        // children.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, boxPolicy, v3.g_2.f);
                        h2.t_2.E(composer, localMap, v3.g_2.e);
                        h2.t_2.w(composer, compoundKey, v3.g_2.g);
                        h2.t_2.A(composer, v3.g_2.h);
                        h2.t_2.E(composer, materialized, v3.g_2.d);
                        v2.r_2 imageModifier = f1.c_2.x(fillModifier, 20, 12);
                        h1_2 scale = t3.p_2.b;
                        // The image uses the fill modifier passed through f1.c_2.x with 20 and 12,
                        // and scale t3.p_2.b.
                        c8.v_2.b(imageUrl, description, imageModifier, scale, composer, 1573248);
                        v2.j closeAlignment = v2.c_2.R;
                        // The close control takes the same dismiss callback and is aligned with
                        // v2.c_2.R; its content is ContentRenderer.renderCache.
                        x_2.i(dismiss, f1.u_2.a.a(v2.o_2.P, closeAlignment), false, null, null, ContentRenderer.renderCache, composer, 1572864, 60);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return y.a;
                }
            default:
                {
                    h2.s_2 composer = (h2.s_2) arg1;
                    ((Integer) arg2).getClass();
                    int flags = h2.t_2.H(385);
                    PracticeScreens.showTextCard(imageUrl, description, onDismiss, composer, flags);
                    return y.a;
                }
        }
    }

    public TutorialHeaderLayout(te.a_2 onDismiss, String imageUrl, String description) {
        variant = 0;
        this.onDismiss = onDismiss;
        this.imageUrl = imageUrl;
        this.description = description;
    }
}
