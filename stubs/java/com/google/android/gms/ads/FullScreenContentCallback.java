/** Stand-in for com.google.android.gms.ads.FullScreenContentCallback. */
package com.google.android.gms.ads;

/**
 * This stub has no onAdClicked, onAdImpression or onAdFailedToShowFullScreenContent, which the
 * real class offers as empty defaults.
 */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
