/** Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (context, request, lock, callback; fetch hands on to FontsContractCompat). */
package app.fontloading;

import android.content.Context;

import androidx.core.provider.FontsContractCompat;

public class FontLoader {
    public final Context context;
    public final app.fontconfig.FontConfig config;
    public final Object lock = new Object();
    public app.core.MetadataCallback callback;

    public FontLoader(Context context, app.fontconfig.FontConfig config) {
        this.context = context.getApplicationContext();
        this.config = config;
    }

    /** fetchFonts: the first font of the request, or its failure status. */
    public app.fonts.FontFetchResult fetch() throws Exception {
        FontsContractCompat.FontFamilyResult result = FontsContractCompat.fetchFonts(context, null, config.request);
        if (result.getStatusCode() != FontsContractCompat.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + result.getStatusCode() + ")");
        }
        FontsContractCompat.FontInfo[] fonts = result.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        return new app.fonts.FontFetchResult(fonts[0].getResultCode(), fonts[0].getUri(), fonts[0]);
    }

    /**
     * Only the callback is cleared here, while the library's cleanup also unregisters its font
     * observer, drops pending handler work and shuts down its executor.
     */
    public void cleanup() {
        synchronized (lock) {
            callback = null;
        }
    }
}
