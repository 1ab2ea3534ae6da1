/*
 * Holds the arguments of one WubiComposablesKt.SubmitDialog call and makes that call whenever i
 * runs, with the stored fields and the received object cast to h2.s_2.
 */
package app.pelvevia.ui;

import fe.y;

public final class BottomBarContent implements te.g_2 {
    public final String label;
    public final te.a_2 onClick;
    public final te.g_2 content;
    public final boolean enabled;
    public final int flags;

    public BottomBarContent(String str, te.a_2 function0, te.g_2 function2, boolean z, int i) {
        this.label = str;
        this.onClick = function0;
        this.content = function2;
        this.enabled = z;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        h2.s_2 composer = (h2.s_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before h2.t_2.H. For example, flags 6 becomes 7, and 1 stays 1.
        int changedFlags = h2.t_2.H(this.flags | 1);
        WubiComposablesKt.SubmitDialog(this.label, this.onClick, this.content, this.enabled, composer, changedFlags);
        return y.a;
    }
}
