package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name: a is create(Class). */
public interface b1_2 extends ViewModelProvider.Factory {
    ViewModel a(Class cls);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) a(modelClass);
    }
}
