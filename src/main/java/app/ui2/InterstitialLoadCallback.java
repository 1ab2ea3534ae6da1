/*
 * Receives the result of an interstitial ad load and writes it into a shared state holder. A
 * loaded InterstitialAd is stored, while a failure logs its message under the AdComponents tag and
 * stores null.
 */
package app.ui2;

import android.util.Log;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final h2.x0_2 resultState;

    public InterstitialLoadCallback(h2.x0_2 resultState) {
        this.resultState = resultState;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.e("AdComponents", "Interstitial ad failed: " + loadAdError.getMessage());
        // Writing null on failure replaces any earlier value, so readers of the state see no ad
        // after a failed load.
        this.resultState.setValue(null);
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        this.resultState.setValue(interstitialAd);
    }
}
