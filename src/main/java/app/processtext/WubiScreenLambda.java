/*
 * Builds the Wubi activity's composable content in two layers. Index 0 draws an h9_2.a surface
 * whose content is a nested instance with index 1. Any other index builds the membership screen
 * from the activity's view model and the captured premium state. That layer remembers three
 * ProcessTextLambda callbacks keyed on the activity, so they are recreated only when composer.h
 * reports a different activity.
 */
package app.processtext;

import com.torrodor.android.ui.processtext.ProcessTextWubiActivity;

import app.account.h9_2;
import app.account.p1_2;
import app.account.r1_2;

import app.draw.x1_2;

import fe.y;

import h2.s_2;
import h2.t2_2;

import app.data.model.PremiumState;

public final class WubiScreenLambda implements te.g_2 {
    public final int index;
    public final ProcessTextWubiActivity activity;
    public final t2_2 stateReader;

    public WubiScreenLambda(ProcessTextWubiActivity activity, t2_2 stateReader, int index) {
        this.index = index;
        this.activity = activity;
        this.stateReader = stateReader;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int index = this.index;
        y unit = y.a;
        boolean falseValue = false;
        t2_2 premiumState = this.stateReader;
        ProcessTextWubiActivity activity = this.activity;
        switch (index) {
            case 0:
                {
                    s_2 composer = (s_2) o;
                    int intValue = (Integer) o1;
                    int mode = ProcessTextWubiActivity.DEFAULT_MODE;
                    // Drawing goes ahead unless (intValue & 3) equals 2. For example, flags of 2
                    // can lead to a skip, while 0 or 3 always draw.
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        // The surface uses x1_2.c as its modifier and field n of the r1_2.a local.
                        // Its keyed content lambda reuses the same activity and state holder.
                        h9_2.a(x1_2.c, null, ((p1_2) composer.j(r1_2.a)).n, 0L, 0.0F, 0.0F, null,
                                p2.i_2.c(-1899360486, new WubiScreenLambda(activity, premiumState, 1), composer), composer, 12582918, 122);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    s_2 composer = (s_2) o;
                    int intValue = (Integer) o1;
                    int mode = ProcessTextWubiActivity.DEFAULT_MODE;
                    if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : falseValue)) {
                        // The view model comes from the activity's lazy viewModel holder each time
                        // this branch runs.
                        ProcessTextViewModel viewModel = (ProcessTextViewModel) activity.viewModel.getValue();
                        // isPremium is read from the state on every run. A change in premium
                        // status therefore reaches membershipScreen, whose effect and free or
                        // premium branch depend on it.
                        boolean isPremium = ((PremiumState) premiumState.getValue()).isPremium;
                        // Each callback is remembered in its own slot and rebuilt only when
                        // composer.h reports the activity changed or the slot is still empty. The
                        // three slots must stay in this order, because the composer reads them by
                        // position.
                        boolean changed1 = composer.h(activity);
                        Object cached1 = composer.L();
                        h2.g_2 empty = h2.n_2.a;
                        if (changed1 || cached1 == empty) {
                            cached1 = new ProcessTextLambda(activity, 1);
                            composer.i0(cached1);
                        }
                        te.a_2 onClose = (te.a_2) cached1;
                        boolean changed2 = composer.h(activity);
                        Object cached2 = composer.L();
                        if (changed2 || cached2 == empty) {
                            cached2 = new ProcessTextLambda(activity, 2);
                            composer.i0(cached2);
                        }
                        te.a_2 onOpenInMainApp = (te.a_2) cached2;
                        boolean changed3 = composer.h(activity);
                        Object cached3 = composer.L();
                        if (changed3 || cached3 == empty) {
                            cached3 = new ProcessTextLambda(activity, 3);
                            composer.i0(cached3);
                        }
                        // Variants 1, 2 and 3 of ProcessTextLambda become onClose, onOpenInMainApp
                        // and onGoMembership, in that order.
                        WubiScreenKt.membershipScreen(viewModel, isPremium, onClose, onOpenInMainApp, (te.a_2) cached3, composer, 8);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
