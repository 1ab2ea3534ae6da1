/**
 * Stand-in for kotlin.jvm.functions.Function0 under a descriptive name the app's code uses. It is also each
 * other descriptive name of its arity, and the minified function type of the same arity extends it, so the app's lambdas can be used as any of
 * their names.
 */
package te;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>,
        kfunctions.Function0, functions.Function0, functions.ComposeFunction0, app.functions.Function0, app.functions.Callback {
}
