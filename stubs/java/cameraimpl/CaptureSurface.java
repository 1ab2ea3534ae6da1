/** Stand-in for androidx.camera.core.impl.DeferrableSurface (its use and total counts, its termination future, lock, closed and use count). */
package cameraimpl;

import androidx.concurrent.futures.ResolvableFuture;

import java.util.concurrent.atomic.AtomicInteger;

public class CaptureSurface {
    public static final AtomicInteger usedCount = new AtomicInteger(0);
    public static final AtomicInteger totalCount = new AtomicInteger(0);

    public final Object lock = new Object();
    public final ResolvableFuture terminationFuture = ResolvableFuture.create();
    public Boolean closed = Boolean.FALSE;
    public int useCount;

    public void logCount(int used, int total, String message) {
        android.util.Log.d("DeferrableSurface", message + "[total_surfaces=" + total + ", used_surfaces=" + used + "](" + this + "}");
    }
}
