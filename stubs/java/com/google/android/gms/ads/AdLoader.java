/** Stand-in for com.google.android.gms.ads.AdLoader; with no ad service here, every load fails with no fill. */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public final class AdLoader {
    private final AdListener listener;

    AdLoader(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(LoadAdError.noFill()));
        }
    }

    public static final class Builder {
        private AdListener listener;

        public Builder(android.content.Context context, String adUnitId) {
        }

        /**
         * The native-ad listener is dropped, so no native ad is ever delivered; the real builder
         * keeps it.
         */
        public Builder forNativeAd(com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener onLoaded) {
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(listener);
        }
    }
}
