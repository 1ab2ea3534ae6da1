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

    /** The ViewModelProviderImpl role R8 merged into this class (androidx.lifecycle.d1_2.a): hands on to the real provider. */
    private androidx.lifecycle.ViewModelProvider viewModels;

    public MetadataRepo(androidx.lifecycle.ViewModelProvider viewModels) {
        this(null, null);
        this.viewModels = viewModels;
    }

    @SuppressWarnings("unchecked")
    public Object get(kotlin.reflect.KClass modelClass, String key) {
        return viewModels.get(key, modelClass);
    }
}
