/*
 * Replays LookupScreens.recentHistory with a stored list, click callback and supplier when invoked
 * with an s_2 and an Integer. The Integer is only checked, so a non-Integer or null fails. Unit is
 * returned.
 */
package app.search;

import fe.Unit;

import h2.s_2;
import h2.t_2;

import java.util.List;

public final class RequestInvoker implements te.Function2 {
    public final int kind;

    public final List items;

    public final te.Function0 supplier;

    public final te.Function1 onItemClick;

    /**
     * i2 is not stored, and kind takes the last argument, i.
     */
    public RequestInvoker(List obj, te.Function1 comp, te.Function0 f02, int i2, int i) {
        this.kind = i;
        this.items = obj;
        this.onItemClick = comp;
        this.supplier = f02;
    }

    @Override
    public final Object invoke(Object placeholder, Object arg) {
        int cG;
        s_2 cGVar = (s_2) placeholder;
        ((Integer) arg).getClass();
        // Both branches pass the same values, including 385 through t_2.H, so kind does not change
        // the call.
        switch (this.kind) {
            case 0:
                cG = t_2.H(385);
                LookupScreens.recentHistory(this.items, (te.e_2) this.onItemClick, (te.a_2) this.supplier, cGVar, cG);
                return Unit.INSTANCE;
            default:
                cG = t_2.H(385);
                LookupScreens.recentHistory(this.items, (te.e_2) this.onItemClick, (te.a_2) this.supplier, cGVar, cG);
                return Unit.INSTANCE;
        }
    }
}
