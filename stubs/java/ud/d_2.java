/**
 * Stand-in for io.ktor.util.Attributes (the concurrent implementation) under its minified name, around
 * real attributes: a computeIfAbsent, c the attributes as a map, d getOrNull, e put.
 */
package ud;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

import java.util.LinkedHashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    public final Attributes real;

    public d_2() {
        this(AttributesJvmKt.Attributes(true));
    }

    public d_2(Attributes real) {
        this.real = real;
    }

    /** computeIfAbsent; attributes kept as a value come back as a d_2. */
    public final Object a(Object key, kotlin.jvm.functions.Function0 producer) {
        Object value = real.computeIfAbsent((AttributeKey) key, producer);
        return value instanceof Attributes ? new d_2((Attributes) value) : value;
    }

    public final Map c() {
        Map map = new LinkedHashMap();
        for (AttributeKey key : real.getAllKeys()) {
            map.put(key, real.get(key));
        }
        return map;
    }

    public final Object d(Object key) {
        return real.getOrNull((AttributeKey) key);
    }

    public final void e(Object key, Object value) {
        real.put((AttributeKey) key, value);
    }
}
