/** Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptorHelper (API 31+: the configuration's font-weight adjustment) under the name the app's copy uses. */
package services;

import android.content.Context;

public final class SdkVersions {
    public static final SdkVersions instance = new SdkVersions();

    public int read(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
