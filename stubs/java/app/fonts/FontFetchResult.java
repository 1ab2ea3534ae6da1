/** Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (status code, uri; the real info it was read from). */
package app.fonts;

import android.net.Uri;

public class FontFetchResult {
    public final int statusCode;
    public final Uri uri;
    public final androidx.core.provider.FontsContractCompat.FontInfo info;

    public FontFetchResult(int statusCode, Uri uri, androidx.core.provider.FontsContractCompat.FontInfo info) {
        this.statusCode = statusCode;
        this.uri = uri;
        this.info = info;
    }
}
