/** Stand-in for com.google.android.gms.ads.MobileAds; no ad service runs here, so initializing does nothing. */
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
