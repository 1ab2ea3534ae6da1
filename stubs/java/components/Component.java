/** Stand-in for com.google.firebase.components.Component (an interface, its dependencies and its factory). */
package components;

import builders.ComponentBuilder;

import java.util.List;

public final class Component {
    public final Class anInterface;
    public final List<Dependency> dependencies;
    /** A ComponentCreator, pa.c_2 or ComponentRegistrar whose create builds the instance. */
    public final Object factory;
    /** 0 a single value, 1 a member of a set. */
    public final int type;

    public Component(Class anInterface, List<Dependency> dependencies, Object factory, int type) {
        this.anInterface = anInterface;
        this.dependencies = dependencies;
        this.factory = factory;
        this.type = type;
    }

    public static ComponentBuilder builder(Class anInterface) {
        return new ComponentBuilder(anInterface);
    }
}
