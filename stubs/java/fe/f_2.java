/** Stand-in for kotlin.Lazy under its minified name. */
package fe;

public interface f_2 extends kotlin.Lazy<Object> {
    /** Gives a real Lazy that crosses into the app's code this type. */
    static Lazy of(kotlin.Lazy<?> lazy) {
        if (lazy == null || lazy instanceof Lazy) {
            return (Lazy) lazy;
        }
        return new Lazy() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
