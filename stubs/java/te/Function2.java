/**
 * Stand-in for kotlin.jvm.functions.Function2 under a descriptive name the app's code uses. It is also each
 * other descriptive name of its arity, and the minified function type of the same arity extends it, so the app's lambdas can be used as any of
 * their names.
 */
package te;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        functions.Function2, functions.ComposeFunction2, functions.BinaryFunction, functions.StateListener, app.functions.Function2, app.functions.ComposeFunction2, kfunctions.Function2, stdlib.DataProvider, base.DataProvider {
}
