/** Stand-in for kotlinx.serialization.json.JsonObject (a Map of names to elements) under the name the app's code uses. */
package gg;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Equality comes from n_2 and needs another n_2, whereas the library's JsonObject equals any Map
 * with the same entries; the values here are n_2 wrappers, not library elements.
 */
public final class z_2 extends n_2 implements Map {
    private final Map entries = new LinkedHashMap();

    z_2(JsonObject real) {
        super(real);
        for (Map.Entry<String, JsonElement> e : real.entrySet()) {
            entries.put(e.getKey(), n_2.of(e.getValue()));
        }
    }

    @Override public int size() { return entries.size(); }
    @Override public boolean isEmpty() { return entries.isEmpty(); }
    @Override public boolean containsKey(Object key) { return entries.containsKey(key); }
    @Override public boolean containsValue(Object value) { return entries.containsValue(value); }
    @Override public Object get(Object key) { return entries.get(key); }
    @Override public Set keySet() { return java.util.Collections.unmodifiableSet(entries.keySet()); }
    @Override public java.util.Collection values() { return java.util.Collections.unmodifiableCollection(entries.values()); }
    @Override public Set entrySet() { return java.util.Collections.unmodifiableSet(entries.entrySet()); }
    @Override public Object put(Object key, Object value) { throw new UnsupportedOperationException(); }
    @Override public Object remove(Object key) { throw new UnsupportedOperationException(); }
    @Override public void putAll(Map m) { throw new UnsupportedOperationException(); }
    @Override public void clear() { throw new UnsupportedOperationException(); }
}
