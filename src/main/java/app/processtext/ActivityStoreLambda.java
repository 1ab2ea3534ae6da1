/*
 * Hands out one of two objects owned by the Wubi activity when called: index 0 returns the
 * activity's view-model store, and any other index returns its default view-model creation extras.
 */
package app.processtext;

import com.torrodor.android.ui.processtext.ProcessTextWubiActivity;

public final class ActivityStoreLambda implements te.a_2 {
    public final int index;
    public final ProcessTextWubiActivity activity;

    public ActivityStoreLambda(ProcessTextWubiActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
