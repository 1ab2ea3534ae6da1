/** Stand-in for a library holder of a lazily computed value (lazyValue). */
package app.loader;

public class StateOwner {
    public kotlin.Lazy lazyValue;
}
