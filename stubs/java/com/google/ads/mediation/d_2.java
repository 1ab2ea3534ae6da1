/** Stand-in for the app's interstitial FullScreenContentCallback (R8 placed it here), holding the ad's state and context. */
package com.google.ads.mediation;

import android.content.Context;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class d_2 extends FullScreenContentCallback {
    public final Object state;
    public final Context context;

    public d_2(Object state, Context context) {
        this.state = state;
        this.context = context;
    }
}
