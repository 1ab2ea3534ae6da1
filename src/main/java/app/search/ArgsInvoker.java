/*
 * Holds the values LookupScreens.searchModeCard needs ahead of its last two arguments. invoke
 * casts its first argument to s_2 and requires the second to be an Integer, so anything else fails
 * with ClassCastException and null fails with NullPointerException. It then replays the call and
 * returns Unit.
 */
package app.search;

import fe.Unit;

import h2.s_2;
import h2.t_2;

import v2.r_2;

public final class ArgsInvoker implements te.Function2 {
    public final int changed;

    public final r_2 request;

    public final i3.f_2 source;

    public final te.Function0 flags;

    public final String label;

    public final long provider;

    public final String timeout;

    public ArgsInvoker(r_2 cVar, i3.f_2 fVar, String str, String spec3, long spec, te.Function0 oUT, int i) {
        this.request = cVar;
        this.source = fVar;
        this.label = str;
        this.timeout = spec3;
        this.provider = spec;
        this.flags = oUT;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object placeholder, Object arg) {
        int cG;
        s_2 cGVar = (s_2) placeholder;
        ((Integer) arg).getClass();
        // The low bit of changed is set before t_2.H is applied; for example 4 becomes 5, and 5
        // stays 5.
        cG = t_2.H(this.changed | 1);
        LookupScreens.searchModeCard(this.request, this.source, this.label, this.timeout, this.provider, (te.a_2) this.flags, cGVar, cG);
        return Unit.INSTANCE;
    }
}
