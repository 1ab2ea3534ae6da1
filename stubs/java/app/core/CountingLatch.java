/** Stand-in for an R8-merged class; kind 15 is com.google.android.gms.tasks.CancellationTokenSource (token, cancel). */
package app.core;

import com.google.android.gms.tasks.TaskCompletionSource;

public class CountingLatch {
    public final int kind;
    /** For kind 15, the i9.i_2 cancellation token; Q is the same token under its minified name. */
    public final Object token;
    public final Object Q;
    /** Set by the other kinds that carry a host object. */
    public Object host;
    private final TaskCompletionSource cancelled = new TaskCompletionSource();

    public CountingLatch(int kind) {
        this.kind = kind;
        this.token = new i9.i_2(kind, new ia.m_2(cancelled.getTask()));
        this.Q = token;
    }

    /** Requests cancellation: the token's task completes. */
    public void cancel() {
        cancelled.trySetResult(null);
    }
}
