/** Stand-in for the runtime's ScopeMap (instance to scopes; contains, add, remove) under a descriptive name, for ValueCallback2 mode 1 and the runtime stand-ins around it. */
package scatter;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class RememberSet {
    private final HashMap<Object, Set<Object>> map = new HashMap<>();

    public boolean contains(Object instance) {
        return map.containsKey(instance);
    }

    public void add(Object instance) {
        map.computeIfAbsent(instance, k -> new HashSet<>());
    }

    public void remove(Object instance, Object scope) {
        Set<Object> scopes = map.get(instance);
        if (scopes != null && scopes.remove(scope) && scopes.isEmpty()) {
            map.remove(instance);
        }
    }

    public void removeAll(Object instance) {
        map.remove(instance);
    }
}
