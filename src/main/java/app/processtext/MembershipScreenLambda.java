/*
 * Re-runs WubiScreenKt.membershipScreen with the arguments captured at construction, so the
 * composition scope can recompose that screen alone. The two call arguments are the composer and
 * an Integer of flags, which is only null-checked, and the call returns the unit value.
 */
package app.processtext;

import fe.y;

import h2.s_2;
import h2.t_2;

public final class MembershipScreenLambda implements te.g_2 {
    public final int index;
    public final ProcessTextViewModel viewModel;
    public final boolean isPremium;
    public final te.a_2 onClose;
    public final te.a_2 onOpenInMainApp;
    public final te.a_2 onGoMembership;

    public MembershipScreenLambda(ProcessTextViewModel viewModel, boolean isPremium, te.a_2 onClose, te.a_2 onOpenInMainApp, te.a_2 onGoMembership, int changed, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.isPremium = isPremium;
        this.onClose = onClose;
        this.onOpenInMainApp = onOpenInMainApp;
        this.onGoMembership = onGoMembership;
    }

    @Override
    public final Object i(Object o, Object o1) {
        // Both branches do the same work. The index only tells apart the two places in
        // membershipScreen that register this lambda: 0 on the free-tier early return and 1 at the
        // normal end.
        switch (index) {
            case 0:
                {
                    s_2 composer = (s_2) o;
                    ((Integer) o1).getClass();
                    // The recursive call gets its flags from t_2.H(9), not from the flags the
                    // caller first passed.
                    int changed = t_2.H(9);
                    WubiScreenKt.membershipScreen(viewModel, isPremium, onClose, onOpenInMainApp, onGoMembership, composer, changed);
                    break;
                }
            default:
                {
                    s_2 composer = (s_2) o;
                    ((Integer) o1).getClass();
                    int changed = t_2.H(9);
                    WubiScreenKt.membershipScreen(viewModel, isPremium, onClose, onOpenInMainApp, onGoMembership, composer, changed);
                    break;
                }
        }
        return y.a;
    }
}
