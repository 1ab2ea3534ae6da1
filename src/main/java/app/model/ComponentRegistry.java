/*
 * Maps component classes to provider objects, filled once from a set of ComponentEntry values.
 * getInstance obtains the shared registry from bb.h_2. getComponent looks up the provider for a
 * class and returns the object its get call produces.
 */
package app.model;

import com.google.android.gms.common.internal.a0_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

public final class ComponentRegistry {
    public final HashMap factories = new HashMap();

    public ComponentRegistry(Set componentEntries) {
        // If two entries share a componentClass, the one iterated later replaces the earlier
        // factory in the map.
        Iterator iterator = componentEntries.iterator();
        while(iterator.hasNext()){
            ComponentEntry entry = (ComponentEntry)iterator.next();
            this.factories.put(entry.componentClass, entry.factory);
        }

    }
    public static synchronized ComponentRegistry getInstance() {
        Object iService = bb.h_2.c().a(ComponentRegistry.class);
        return (ComponentRegistry)iService;

    }
    public final cb.c_2 getComponent(Class componentClass) {
        // A class with no entry makes get return null. That value is passed to a0_2.h before
        // provider.get is called.
        wa.a_2 provider = (wa.a_2)this.factories.get(componentClass);
        a0_2.h(provider);
        cb.c_2 component = (cb.c_2)provider.get();
        return component;
    }
}
