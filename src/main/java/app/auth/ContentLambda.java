/*
 * Wraps an action store as a two-argument callback. The first argument is cast to h2.s_2 and the
 * second to Integer. Every value of variant, including values outside 0 to 9, runs the same
 * gate-then-call code and returns fe.y.a.
 */
package app.auth;

import app.account.u8_2;

public final class ContentLambda implements te.g_2 {
    /**
     * Only chooses the switch case in i; because every case has the same body, its value does not
     * change what i does.
     */
    public final int variant;
    public final u8_2 actionStore;

    /**
     * The store comes first and the variant second, the reverse of the field order; both are
     * stored as given, with no check.
     */
    public ContentLambda(u8_2 actionStore, int i) {
        this.variant = i;
        this.actionStore = actionStore;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        h2.s_2 composer = (h2.s_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // Ten numbered cases and default share one body, so any int, negative or large, is handled
        // the same way.
        switch (this.variant) {
            case 0:
                // O gets the lowest bit of the flags and whether the two low bits differ from
                // binary 10. For example, 3 gives O(1, true), 2 gives O(0, false) and 0 gives O(0,
                // true). When O returns true, the store goes to d2.x_2.m with a fixed 6; otherwise
                // R is called.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    d2.x_2.m(this.actionStore, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return fe.y.a;
            case 1:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    d2.x_2.m(this.actionStore, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return fe.y.a;
            case 2:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    d2.x_2.m(this.actionStore, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return fe.y.a;
            case 3:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    d2.x_2.m(this.actionStore, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return fe.y.a;
            case 4:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    d2.x_2.m(this.actionStore, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return fe.y.a;
            case 5:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    d2.x_2.m(this.actionStore, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return fe.y.a;
            case 6:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    d2.x_2.m(this.actionStore, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return fe.y.a;
            case 7:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    d2.x_2.m(this.actionStore, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return fe.y.a;
            case 8:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    d2.x_2.m(this.actionStore, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return fe.y.a;
            case 9:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    d2.x_2.m(this.actionStore, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return fe.y.a;
            default:
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    d2.x_2.m(this.actionStore, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return fe.y.a;
        }
    }
}
