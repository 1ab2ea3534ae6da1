package app.ui2;

import androidx.compose.ui.Modifier;

/**
 * The app's ad slots (AdComposableParts.kt) as the app's Java code calls them: with the app's
 * composer (the real one is handed on).
 */
public final class AdComposables {
    private AdComposables() {
    }

    public static void AdBanner(String adUnitId, Modifier modifier, h2.s_2 composer, int changed) {
        AdComposableParts.AdBanner(adUnitId, modifier, composer.real, changed);
    }

    public static void NativeAd(String adUnitId, Modifier modifier, h2.s_2 composer, int changed) {
        AdComposableParts.NativeAd(adUnitId, modifier, composer.real, changed);
    }
}
