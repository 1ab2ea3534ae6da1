/*
 * Runs a task synchronously against a fresh completer and returns the future linked to it. The
 * completer and future reference each other before zza runs, so the task can complete the future
 * through the completer. completer.a holds the task's class until zza's return value replaces it.
 */
package app.core3;

import com.google.android.gms.internal.play_billing.a6_2;
import com.google.android.gms.internal.play_billing.b6_2;
import com.google.android.gms.internal.play_billing.c6_2;
import com.google.android.gms.internal.play_billing.d6_2;
import com.google.android.gms.internal.play_billing.v2_2;
import com.google.android.gms.internal.play_billing.y5_2;
import com.google.android.gms.internal.play_billing.z5_2;
import d0.ValueSwapper;

public abstract class TaskRunner {
    public static c6_2 runTask(a6_2 task) {
        z5_2 completer = new z5_2();
        completer.c = new d6_2();
        c6_2 future = new c6_2(completer);
        completer.b = future;
        completer.a = task.getClass();
        try {
            Object tag = task.zza(completer);
            completer.a = tag;
        } catch (Exception e) {
            v2_2 failure = new v2_2(e);
            ValueSwapper swapper = y5_2.U;
            b6_2 delegate = future.Q;
            // The exception is recorded only if the delegate's value is still null, so a result
            // the task already set stays in place, and y5_2.b runs only after a successful swap.
            if (swapper.compareAndSetValue(delegate, null, failure)) {
                y5_2.b(delegate);
            }
        }
        return future;
    }
}
