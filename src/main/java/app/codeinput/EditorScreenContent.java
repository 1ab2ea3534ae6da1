/*
 * Builds a two-slot layout for an editor screen: a ChoiceHeader header over the shared items list
 * and state, and a body driven by the controller. Variant 0 pairs header mode 0 with a
 * PremiumContentLambda body. Every other variant pairs header mode 1 with a CharacterRecord body.
 * Both slots, plus a color built by ya_2.c from field p of the composer's d2.r1_2.a value, go to
 * d2.v_2.c.
 */
package app.codeinput;

import app.radical2.PremiumContentLambda;

import app.account.ya_2;

import java.util.List;

public final class EditorScreenContent implements te.g_2 {
    public final int variant;
    public final List items;
    public final h2.e1_2 state;
    public final g6.a0_2 controller;

    public EditorScreenContent(List items, h2.e1_2 state, g6.a0_2 controller, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.controller = controller;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int variant = this.variant;
        fe.y unit = fe.y.a;
        g6.a0_2 controller = this.controller;
        h2.e1_2 state = this.state;
        List items = this.items;
        switch (variant) {
            case 0:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changed = (Integer) obj2;
                    // Skip test: changed 2 gives O(0, false), and the else branch only calls
                    // composer.R(); changed 3 gives O(1, true), and the layout is built.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Each lambda is wrapped by p2.i_2.c with its own fixed int key, and all
                        // four keys across both branches differ.
                        p2.d_2 header = p2.i_2.c(-431484847, new ChoiceHeader(items, state, 0), composer);
                        p2.d_2 body = p2.i_2.c(-1247532077, new PremiumContentLambda(23, controller), composer);
                        d2.v_2.c(header, null, body, null, 0.0F, null,
                                ya_2.c(((d2.p1_2) composer.j(d2.r1_2.a)).p, 0L, 0L, composer, 62),
                                composer, 390, 186);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    h2.s_2 composer = (h2.s_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        p2.d_2 header = p2.i_2.c(1269225900, new ChoiceHeader(items, state, 1), composer);
                        p2.d_2 body = p2.i_2.c(1875000682, new CharacterRecord(controller, 5, (byte) 0), composer);
                        d2.v_2.c(header, null, body, null, 0.0F, null,
                                ya_2.c(((d2.p1_2) composer.j(d2.r1_2.a)).p, 0L, 0L, composer, 62),
                                composer, 390, 186);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
