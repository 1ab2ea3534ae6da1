/**
 * Stand-in for kotlin.jvm.functions.Function1 under a descriptive name the app's code uses. It is also each
 * other descriptive name of its arity, and the minified function type of the same arity extends it, so the app's lambdas can be used as any of
 * their names.
 */
package te;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>,
        te.ComposeFunction1, functions.Function1, functions.ComposeFunction1, functions.UnaryAction, functions.UnaryFunction, app.functions.Function1, app.functions.ComposeFunction1, app.functions.ParamCallback, app.functions.EventHandler, kfunctions.ComposeFunction1, function.ComposeFunction1 {
}
