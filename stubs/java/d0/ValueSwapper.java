/** Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.AtomicHelper (compareAndSetValue), as Play Billing shades it. */
package d0;

import com.google.android.gms.internal.play_billing.y5_2;

public class ValueSwapper {
    public boolean compareAndSetValue(y5_2 future, Object expect, Object update) {
        synchronized (future) {
            if (future.value != expect) {
                return false;
            }
            future.value = update;
            return true;
        }
    }
}
