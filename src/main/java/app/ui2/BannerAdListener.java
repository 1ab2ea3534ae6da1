/*
 * Logs banner ad load failures, with the error code and message, under the AdComponents tag; every
 * other AdListener callback keeps its inherited behavior.
 */
package app.ui2;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

public final class BannerAdListener extends AdListener {
    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Log.e("AdComponents", "Banner ad failed: code=" + loadAdError.getCode() + " msg=" + loadAdError.getMessage());
    }
}
