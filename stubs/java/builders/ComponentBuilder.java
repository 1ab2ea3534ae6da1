/** Stand-in for com.google.firebase.components.Component.Builder. */
package builders;

import components.Component;
import components.Dependency;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ComponentBuilder {
    /**
     * Only one provided interface is kept here, whereas Firebase's builder can provide several,
     * and add rejects a dependency on any of them.
     */
    public final Class anInterface;
    public final List<Dependency> dependencies = new ArrayList<>();
    public Object factory;
    public int type;

    public ComponentBuilder(Class anInterface) {
        this.anInterface = anInterface;
    }

    public ComponentBuilder add(Dependency dependency) {
        if (dependency.anInterface == anInterface) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
        return this;
    }

    public Component build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new Component(anInterface, Collections.unmodifiableList(new ArrayList<>(dependencies)), factory, type);
    }
}
