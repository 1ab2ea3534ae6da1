/**
 * Stand-in for kotlin.jvm.functions.Function0 under a descriptive name the app's code uses. The
 * minified function type of the same arity extends it, so the app's lambdas can be used as any of
 * their names. It is also app.functions.Callback (a screen casts a functions.Function0 lambda,
 * ToggleAction, to that name).
 */
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, app.functions.Callback {
}
