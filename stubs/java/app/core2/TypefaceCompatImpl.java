/** Stand-in for androidx.core.graphics.TypefaceCompat's implementation (createFromFontInfo hands on to TypefaceCompat). */
package app.core2;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

/**
 * Unwraps each result's FontInfo and passes TypefaceCompat no cancellation signal, unlike the real
 * implementation.
 */
public class TypefaceCompatImpl {
    public Typeface createFromFontInfo(Context context, app.fonts.FontFetchResult[] fonts, int style) {
        FontsContractCompat.FontInfo[] infos = new FontsContractCompat.FontInfo[fonts.length];
        for (int i = 0; i < fonts.length; i++) {
            infos[i] = fonts[i].info;
        }
        return TypefaceCompat.createFromFontInfo(context, null, infos, style);
    }
}
