/** Stand-in for androidx.compose.runtime.internal.AtomicInt (an AtomicInteger on the JVM) under its minified name. */
package p2;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
