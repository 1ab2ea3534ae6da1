/** Stand-in for MutatorMutex.mutateWith's block under its minified name: runs the block with the receiver under the mutex at the priority (the real MutatorMutex does the work). */
package hc;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class z_2 implements te.g_2 {
    public final Object priority;
    public final Object mutex;
    public final Object block;
    public final Object receiver;

    public z_2(Object priority, Object mutex, Object block, Object receiver, Continuation completion) {
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object scope, Object continuation) {
        return ((MutatorMutex) mutex).mutateWith(receiver, (MutatePriority) priority, (Function2) block, (Continuation) continuation);
    }
}
