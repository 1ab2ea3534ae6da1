/** Stand-in for com.google.android.gms.ads.AdListener. */
package com.google.android.gms.ads;

/**
 * Only these two callbacks exist here; the real AdListener also has click, open, close and
 * impression callbacks.
 */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdLoaded() {
    }
}
