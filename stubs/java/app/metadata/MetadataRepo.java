/** Stand-in for an R8-merged class: androidx.emoji2.text.MetadataRepo (a typeface and its emoji metadata) and a datatransport metadata holder (source). */
package app.metadata;

import android.graphics.Typeface;

public class MetadataRepo {
    public Object source;
    public final Typeface typeface;
    public final Object metadata;

    public MetadataRepo(Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }

}
