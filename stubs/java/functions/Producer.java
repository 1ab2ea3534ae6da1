/** Stand-in for kotlin.jvm.functions.Function0 under a descriptive name the app's code uses (produce is invoke). */
package functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    Object produce();
}
