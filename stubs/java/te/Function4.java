/**
 * Stand-in for kotlin.jvm.functions.Function4 under a descriptive name the app's code uses. It is also each
 * other descriptive name of its arity, and the minified function type of the same arity extends it, so the app's lambdas can be used as any of
 * their names.
 */
package te;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        functions.Function4, functions.ComposeFunction4 {
}
