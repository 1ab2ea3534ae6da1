/** Stand-in for com.google.firebase.components.ComponentFactory under the name the app's code uses. */
package app.components;

public interface ComponentCreator {
    Object create(DependencyContainer container);
}
