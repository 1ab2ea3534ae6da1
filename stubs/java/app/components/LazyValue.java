/** Stand-in for com.google.firebase.components.Lazy (computes its provider's value once). */
package app.components;

public class LazyValue implements wa.a_2 {
    private static final Object UNSET = new Object();
    private volatile Object value = UNSET;
    private volatile wa.a_2 provider;

    /**
     * Has only the provider constructor, while the real Lazy can also take a ready value.
     */
    public LazyValue(wa.a_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = provider.get();
                    value = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
