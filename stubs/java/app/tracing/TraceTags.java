/** Stand-in for androidx.core.os.TraceCompat's tag. */
package app.tracing;

public class TraceTags {
    public static final int tag = 0;
}
