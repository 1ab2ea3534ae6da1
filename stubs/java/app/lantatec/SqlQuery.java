/** Stand-in for com.google.mlkit.common.sdkinternal.LazyInstanceMap (o = get: one instance per key, made by createRecognizer). */
package app.lantatec;

import java.util.HashMap;
import java.util.Map;

public abstract class SqlQuery {
    public final int kind;
    private final Map<Object, Object> instances = new HashMap<>();

    public SqlQuery(int kind) {
        this.kind = kind;
    }

    public abstract Object createRecognizer(Object key);

    public Object o(Object key) {
        synchronized (instances) {
            if (instances.containsKey(key)) {
                return instances.get(key);
            }
            Object created = createRecognizer(key);
            instances.put(key, created);
            return created;
        }
    }
}
