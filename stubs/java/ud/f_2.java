/** Stand-in for io.ktor.util's map entry (Entry of DelegatingMutableSet views) under its minified name. */
package ud;

import java.util.Map;
import java.util.Objects;

public final class f_2 implements Map.Entry {
    public final Object a;
    public Object b;

    public f_2(Object key, Object value) {
        this.a = key;
        this.b = value;
    }

    @Override
    public Object getKey() {
        return a;
    }

    @Override
    public Object getValue() {
        return b;
    }

    @Override
    public Object setValue(Object value) {
        Object old = b;
        b = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(((Map.Entry) other).getKey(), a)
                && Objects.equals(((Map.Entry) other).getValue(), b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) ^ Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return a + "=" + b;
    }
}
