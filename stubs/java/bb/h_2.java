/** Stand-in for com.google.mlkit.common.sdkinternal.MlKitContext (c = getInstance, a = get): the ML Kit component container. */
package bb;

import android.content.Context;

import app.components.ComponentCreator;
import app.components.DependencyContainer;

import components.Component;
import components.ComponentContainer;
import components.ComponentRegistrar;
import components.Dependency;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class h_2 implements ComponentContainer, DependencyContainer, pa.s_2 {
    /**
     * The registrars ML Kit finds through the manifest of each of its libraries; here the list is
     * fixed: the app's digital-ink recognition registrar.
     */
    private static ComponentRegistrar[] registrars() {
        return new ComponentRegistrar[] {
                new com.google.mlkit.vision.lantatec.recognition.internal.LantaTecRecognitionRegistrar(),
        };
    }

    private static h_2 instance;

    private final Map<Class, Component> values = new HashMap<>();
    private final Map<Class, List<Component>> sets = new HashMap<>();
    private final Map<Component, Object> instances = new HashMap<>();

    private final Context context;

    private h_2(Context context, List<Component> components) {
        this.context = context;
        for (Component component : components) {
            if (component.type == 1) {
                sets.computeIfAbsent(component.anInterface, k -> new ArrayList<>()).add(component);
            } else {
                // A later value component for the same interface replaces the earlier one, where
                // Firebase's ComponentRuntime rejects duplicates.
                values.put(component.anInterface, component);
            }
        }
    }

    /** getInstance: created on first use with the application context. */
    public static synchronized h_2 c() {
        // Unlike ML Kit's getInstance, which throws until MlKitContext.initialize has run, this
        // builds the container on the first call from the running application.
        if (instance == null) {
            Context context = currentApplication();
            List<Component> components = coreComponents();
            for (ComponentRegistrar registrar : registrars()) {
                for (Object c : registrar.getComponents()) {
                    components.add((Component) c);
                }
            }
            instance = new h_2(context, components);
        }
        return instance;
    }

    /** What ML Kit's common registrar provides: the model managers, the thread pool, the text recognizer's factory. */
    private static List<Component> coreComponents() {
        List<Component> list = new ArrayList<>();
        list.add(new Component(i_2.class, Collections.emptyList(), (ComponentCreator) c -> new i_2(), 0));
        list.add(new Component(app.lantatec.InkModelHolder.class, Collections.emptyList(),
                (ComponentCreator) c -> new app.lantatec.InkModelHolder(() -> c.get(i_2.class)), 0));
        list.add(new Component(nb.e_2.class, Collections.emptyList(),
                (ComponentCreator) c -> new nb.e_2(new d_2(c.getProvider(i_2.class))), 0));
        list.add(new Component(app.model.ComponentRegistry.class, Collections.emptyList(),
                (ComponentCreator) c -> new app.model.ComponentRegistry(((ComponentContainer) c).setOf(app.model.ComponentEntry.class)), 0));
        return list;
    }

    private static Context currentApplication() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            // This is null when no application exists yet, and get(Context.class) then returns
            // that null.
            return app == null ? null : ((Context) app).getApplicationContext();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("MlKitContext has not been initialized", e);
        }
    }

    /** get */
    public Object a(Class anInterface) {
        return get(anInterface);
    }

    @Override
    public wa.a_2 b(Class anInterface) {
        return getProvider(anInterface);
    }

    @Override
    public Object get(Class anInterface) {
        if (anInterface == Context.class) {
            return context;
        }
        Component component = values.get(anInterface);
        if (component == null) {
            throw new IllegalArgumentException("Attempting to request an undeclared dependency " + anInterface + ".");
        }
        return instanceOf(component);
    }

    @Override
    public wa.a_2 getProvider(Class anInterface) {
        return () -> get(anInterface);
    }

    @Override
    public Set setOf(Class anInterface) {
        Set result = new LinkedHashSet();
        for (Component component : sets.getOrDefault(anInterface, Collections.emptyList())) {
            result.add(instanceOf(component));
        }
        return result;
    }

    private Object instanceOf(Component component) {
        synchronized (instances) {
            if (instances.containsKey(component)) {
                return instances.get(component);
            }
        }
        for (Dependency dependency : component.dependencies) {
            if (dependency.type == 1 && dependency.injection == 0 && dependency.anInterface != Context.class
                    && !values.containsKey(dependency.anInterface) && !sets.containsKey(dependency.anInterface)) {
                throw new IllegalStateException("Unsatisfied dependency for component " + component.anInterface + ": " + dependency.anInterface);
            }
        }
        Object factory = component.factory;
        Object created;
        if (factory instanceof ComponentCreator) {
            created = ((ComponentCreator) factory).create(this);
        } else if (factory instanceof pa.c_2) {
            created = ((pa.c_2) factory).l(this);
        } else {
            created = ((ComponentRegistrar) factory).create(this);
        }
        // The factory runs outside the lock, so racing first calls may each build one, and all
        // callers get the first stored; Firebase's runtime builds each once.
        synchronized (instances) {
            Object existing = instances.get(component);
            if (existing != null) {
                return existing;
            }
            instances.put(component, created);
        }
        return created;
    }
}
