/** Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (the platform font loader and the resolve interceptor that createFontFamilyResolver(context) joins) under the name the app's copy uses; nothing in the app resolves fonts through it. */
package services;

public final class ServiceProvider {
    public final Object platformFontLoader;
    public final ApiLevel resolveInterceptor;

    public ServiceProvider(Object platformFontLoader, ApiLevel resolveInterceptor) {
        this.platformFontLoader = platformFontLoader;
        this.resolveInterceptor = resolveInterceptor;
    }
}
