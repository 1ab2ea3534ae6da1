/*
 * Composable body with two modes that share a product and three actions. Kind 0 calls d2.x_2.c
 * with x1_2.a and a lambda wrapping a PracticeScreenLambda over the same four values. It falls
 * back to composer.R when composer.O returns false. Kind 1 always calls AccountScreens.ButtonRow
 * with a mask built by h2.t_2.H(49).
 */
package app.ui4;

import app.billing.MembershipProductUi;

import app.navigation.PracticeScreenLambda;

import app.draw.x1_2;

public final class FeedbackScreenContent implements te.g_2 {
    public final int kind;

    /**
     * Despite its name, this holds the MembershipProductUi passed first to either constructor.
     */
    public final MembershipProductUi repository;
    public final te.a_2 onSave;
    public final te.a_2 onShare;
    public final te.a_2 onBack;

    public FeedbackScreenContent(MembershipProductUi product, te.a_2 action, te.a_2 action2, te.a_2 action3) {
        this.kind = 0;
        this.repository = product;
        this.onSave = action;
        this.onShare = action2;
        this.onBack = action3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        h2.s_2 composer = (h2.s_2) obj;
        Integer changedValue = (Integer) obj2;
        switch (i) {
            case 0:
                {
                    int changed = changedValue;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        d2.x_2.c(x1_2.a, null, null, null, p2.i_2.c(-126239853, new PracticeScreenLambda(this.repository, this.onSave, this.onShare, this.onBack), composer), composer, 196614, 30);
                    } else {
                        composer.R();
                    }
                    return fe.y.a;
                }
            default:
                {
                    // The incoming mask is not read; the mask given to ButtonRow comes from the
                    // constant 49.
                    changedValue.getClass();
                    int changed = h2.t_2.H(49);
                    AccountScreens.ButtonRow(this.repository, this.onSave, this.onShare, this.onBack, composer, changed);
                    return fe.y.a;
                }
        }
    }

    /**
     * The trailing int only picks this overload. Its value is never stored, so this constructor
     * always yields kind 1.
     */
    public FeedbackScreenContent(MembershipProductUi product, te.a_2 action, te.a_2 action2, te.a_2 action3, int i) {
        this.kind = 1;
        this.repository = product;
        this.onSave = action;
        this.onShare = action2;
        this.onBack = action3;
    }
}
