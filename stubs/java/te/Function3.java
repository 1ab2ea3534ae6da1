/**
 * Stand-in for kotlin.jvm.functions.Function3 under a descriptive name the app's code uses. It is also each
 * other descriptive name of its arity, and the minified function type of the same arity extends it, so the app's lambdas can be used as any of
 * their names.
 */
package te;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        functions.Function3, functions.ComposeFunction3, app.functions.ComposeFunction3, app.functions.ComposableContent, kfunctions.ComposeFunction3, app.function.ComposeFunction3 {
}
