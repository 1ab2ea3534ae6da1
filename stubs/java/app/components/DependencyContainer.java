/** Stand-in for com.google.firebase.components.ComponentContainer under the name the app's code uses. */
package app.components;

public interface DependencyContainer {
    Object get(Class anInterface);

    wa.a_2 getProvider(Class anInterface);
}
