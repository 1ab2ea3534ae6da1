package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.Observer under its minified name: d is onChanged. */
public interface h0_2 extends Observer<Object> {
    void d(Object value);

    @Override
    default void onChanged(Object value) {
        d(value);
    }
}
