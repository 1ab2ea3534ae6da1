/** Stand-in for a composable content lambda (kotlin Function2 of composer and flags) under the descriptive name compose.ComposableContent that the app's code uses. */
package compose;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
