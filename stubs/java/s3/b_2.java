/** Stand-in for the shared empty stack of a Compose no-stack cancellation (PlatformOptimizedCancellationException's emptyArray) under its minified holder: a. */
package s3;

public final class b_2 {
    public static final StackTraceElement[] a = new StackTraceElement[0];

    private b_2() {
    }
}
