/** Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (the font-weight adjustment of the system settings) under the name the app's copy (app.core3.ServiceFactory) uses; around the real interceptor. */
package services;

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;

public final class ApiLevel {
    public final AndroidFontResolveInterceptor real;

    public ApiLevel(int fontWeightAdjustment) {
        this.real = new AndroidFontResolveInterceptor(fontWeightAdjustment);
    }
}
