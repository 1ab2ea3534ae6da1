/*
 * Composable content lambda that emits one node for the stored HanziWbDrawItem and places a
 * CandidateList inside it, coloured from the composer's colour entry and faded by the stored
 * alpha. invoke takes the composer as p1 and an int change key as p2. When composer.O rejects the
 * key, nothing is emitted and only composer.R is called.
 */
package app.ui2;

import app.data.model.HanziDrawItem;
import app.data.model.HanziWbDrawItem;
import app.core3.wa_2;
import fe.Unit;
import te.Function2;

import java.util.ArrayList;
import java.util.Set;

public final class AlphaContent implements Function2 {
    public final HanziWbDrawItem text;
    public final float alpha;

    public AlphaContent(HanziWbDrawItem text, float alpha) {
        this.text = text;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h2.s_2 composer = (h2.s_2) p1;
        int key = (Integer) p2;
        // Only the low two bits of the key matter here. For example, key 3 gives O(1, true) and
        // key 2 gives O(0, false).
        if (composer.O(key & 1, (key & 3) != 2)) {
            v2.j alignment = v2.c_2.T;
            f1.f0_2 layout = f1.x1_2.c;
            t3.a1_2 measurePolicy = f1.p_2.d(alignment, false);
            int hashCode = Long.hashCode(composer.T);
            h2.m1_2 localMap = composer.l();
            v2.r_2 materialized = v2.a_2.c(composer, layout);
            v3.f_2 factory = v3.g_2.b;
            // This call is matched by composer.p(true) after CandidateList, so the list is emitted
            // between the two, after the five node values below are set.
            composer.b0();
            // Create the box node when inserting, otherwise reuse the existing one
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            h2.t_2.E(composer, measurePolicy, v3.g_2.f);
            h2.t_2.E(composer, localMap, v3.g_2.e);
            h2.t_2.w(composer, hashCode, v3.g_2.g);
            h2.t_2.A(composer, v3.g_2.h);
            h2.t_2.E(composer, materialized, v3.g_2.d);
            HanziWbDrawItem text = this.text;
            HanziDrawItem drawItem = text.drawItem;
            Set selectedPaths = text.selectedPaths;
            // A null selectedPaths is replaced by ge.u_2.P, so the array handed to wa_2.a never
            // holds null.
            ArrayList set = wa_2.a(new Set[]{selectedPaths == null ? ge.u_2.P : selectedPaths});
            h2.u2_2 colorsKey = d2.r1_2.a;
            // Both colours come from the same q entry of composer.j(colorsKey): the first is used
            // as is, the second goes through c3.v_2.b with 0.3F. The alpha enters only through the
            // f1.c_2.w modifier.
            HandwritingComposablesKt.CandidateList(
                    drawItem, set,
                    0, null,
                    ((d2.p1_2) composer.j(colorsKey)).q,
                    c3.v_2.b(0.3F, ((d2.p1_2) composer.j(colorsKey)).q),
                    0L,
                    f1.c_2.w(layout, this.alpha),
                    composer,
                    392, 152);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
