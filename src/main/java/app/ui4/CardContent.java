/*
 * Invoked with three arguments, it casts them to a scope, a composer and an integer mask, and
 * passes the scope to ue.j.e with a label. It then either runs the wrapped content with the
 * composer and 0, or calls composer.R when composer.O returns false. Kind only decides which scope
 * type is cast and which label is given; both branches otherwise do the same work.
 */
package app.ui4;

import app.draw.p0_2;

public final class CardContent implements te.h_2 {
    /**
     * 0 selects the FlowRow-labelled branch; any other value falls to the Card-labelled default.
     */
    public final int kind;

    public final p2.d_2 content;

    public CardContent(p2.d_2 lambda, int i) {
        this.kind = i;
        this.content = lambda;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    p0_2 flowRowScope = (p0_2) obj;
                    h2.s_2 composer = (h2.s_2) obj2;
                    int changed = (Integer) obj3;
                    ue.j.e("$this$FlowRow", flowRowScope);
                    // The first argument is the mask's low bit. The second is true unless bits
                    // 0x11 equal exactly 16: changed 17 gives 1 and true, while changed 16 gives 0
                    // and false.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Integer num = 0;
                        this.content.i(composer, num);
                    } else {
                        composer.R();
                    }
                    return fe.y.a;
                }
            default:
                {
                    f1.y cardScope = (f1.y) obj;
                    h2.s_2 composer = (h2.s_2) obj2;
                    int changed = (Integer) obj3;
                    ue.j.e("$this$Card", cardScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        Integer num = 0;
                        this.content.i(composer, num);
                    } else {
                        composer.R();
                    }
                    return fe.y.a;
                }
        }
    }
}
