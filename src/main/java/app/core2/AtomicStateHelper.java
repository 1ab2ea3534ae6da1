/*
 * Declares abstract read, link and compare-and-set operations over future, waiter and listener
 * objects, for subclasses to implement. The three compareAndSet methods report success as a
 * boolean. The static factory field is shared by all callers.
 */
package app.core2;

import app.imaging.BillingFactory;
import com.google.android.gms.internal.play_billing.d1_2;
import com.google.android.gms.internal.play_billing.i1_2;
import com.google.android.gms.internal.play_billing.j1_2;
import com.google.android.gms.internal.play_billing.t1_2;

public abstract class AtomicStateHelper {
    /**
     * Shared across the process; nothing in this class assigns it.
     */
    public static BillingFactory factory;

    public abstract d1_2 getListeners(t1_2 future);

    public abstract i1_2 getWaiters(t1_2 future);

    public abstract void setNextWaiter(i1_2 waiter, i1_2 next);

    public abstract void setWaiterThread(i1_2 waiter, Thread thread);

    public abstract boolean compareAndSetListeners(t1_2 future, d1_2 expect, d1_2 update);

    public abstract boolean compareAndSetValue(j1_2 future, Object expect, Object update);

    public abstract boolean compareAndSetWaiters(j1_2 future, i1_2 expect, i1_2 update);
}
