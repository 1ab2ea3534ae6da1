/** Stand-in for androidx.lifecycle.ViewModelProvider under its minified name: a is its implementation (get(modelClass, key)); of wraps the real provider. */
package androidx.lifecycle;

public final class d1_2 {
    public final Object a;

    public d1_2(Object a) {
        this.a = a;
    }

    public static d1_2 of(ViewModelProvider provider) {
        return new d1_2(new app.metadata.MetadataRepo(provider));
    }
}
