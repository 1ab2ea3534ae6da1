/**
 * Stand-in for kotlin.jvm.functions.Function2 (a composable content lambda) under a descriptive
 * name the app's code uses. The minified function type of the same arity extends it, so the app's
 * lambdas can be used as any of their names.
 */
package base;

public interface DataProvider extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
