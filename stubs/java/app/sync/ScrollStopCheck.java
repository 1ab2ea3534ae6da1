/** Stand-in for the (Float) -> Boolean stop condition of foundation's animated scroll under the name NavHostBuilder gives it. */
package app.sync;

public interface ScrollStopCheck extends kotlin.jvm.functions.Function1<Object, Object> {
}
