/*
 * Holds the arguments for one of two calls and makes that call when i is invoked with a composer.
 * The constructor used sets kind: the six-argument one sets 0 and leads to ComposeHelpers.render,
 * and the seven-argument one sets 1 and leads to LookupScreensKt.LabeledRow. The first, second and
 * third fields hold different types for each kind, and i casts them back to match.
 */
package app.account;

import app.lesson.ui.LookupScreensKt;

public final class DeferredCall implements te.g_2 {
    /**
     * Set only by the constructors, to 0 or 1; any value other than 0 runs the LabeledRow branch
     * in i.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final long key;
    public final te.a_2 onClick;

    public DeferredCall(i3.f_2 imageVector, String text, String secondaryText, int flags, long key, te.a_2 onClick, int changed) {
        this.kind = 1;
        this.first = imageVector;
        this.second = text;
        this.third = secondaryText;
        this.flags = flags;
        this.key = key;
        this.onClick = onClick;
    }

    @Override 
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                te.a_2 onClick = this.onClick;
                long key = this.key;
                ScreenState screenState = (ScreenState) this.first;
                x0.c_2 listHolder = (x0.c_2) this.second;
                p2.d_2 cacheEntry = (p2.d_2) this.third;
                h2.s_2 composer = (h2.s_2) obj;
                int flags = this.flags;
                // Bit 1 is forced on in the stored flags before conversion; for example, flags 4
                // becomes 5.
                int updateChangedFlags = h2.t_2.H(1 | flags);
                ComposeHelpers.render(onClick, key, screenState, listHolder, cacheEntry, composer, updateChangedFlags);
                return fe.y.a;
            default:
                ((Number) obj2).intValue();
                h2.s_2 composer2 = (h2.s_2) obj;
                // This kind passes the constant 1 rather than the stored flags, which go to
                // LabeledRow as an ordinary argument.
                int updateChangedFlags2 = h2.t_2.H(1);
                LookupScreensKt.LabeledRow((i3.f_2) this.first, (String) this.second, (String) this.third, this.flags, this.key, this.onClick, composer2, updateChangedFlags2);
                return fe.y.a;
        }
    }

    public DeferredCall(te.a_2 onClick, long key, ScreenState screenState, x0.c_2 listHolder, p2.d_2 cacheEntry, int flags) {
        this.kind = 0;
        this.onClick = onClick;
        this.key = key;
        this.first = screenState;
        this.second = listHolder;
        this.third = cacheEntry;
        this.flags = flags;
    }
}
