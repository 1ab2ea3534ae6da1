/** Stand-in for dagger's DoubleCheck under a descriptive name the app's code uses: a provider's value, made once. */
package lazy;

public final class LazyValue {
    private final di.ValueProvider provider;
    private Object value;
    private boolean made;

    public LazyValue(di.ValueProvider provider) {
        this.provider = provider;
    }

    public synchronized Object get() {
        if (!made) {
            value = provider.get();
            made = true;
        }
        return value;
    }
}
