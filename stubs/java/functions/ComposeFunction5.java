/** Stand-in for kotlin.jvm.functions.Function5 under a descriptive name the app's code uses. */
package functions;

public interface ComposeFunction5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
