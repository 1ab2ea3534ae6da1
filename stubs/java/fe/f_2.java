package fe;

/** Stand-in for kotlin.Lazy under its minified name. */
public interface f_2 extends kotlin.Lazy<Object> {
    /** Gives a real Lazy that crosses into the app's code this type. */
    static f_2 of(kotlin.Lazy<?> lazy) {
        if (lazy == null || lazy instanceof f_2) {
            return (f_2) lazy;
        }
        return new f_2() {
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
