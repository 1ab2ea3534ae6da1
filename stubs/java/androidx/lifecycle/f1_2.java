package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name. */
public interface f1_2 extends ViewModelStoreOwner {
}
