/**
 * Stand-in for kotlinx.coroutines.sync.MutexImpl under its minified name, over a real mutex: e()
 * is tryLock(), f(owner) is unlock(owner); h is the owner slot the build's lock-cancellation step
 * clears (a real mutex keeps its owner itself).
 */
package qf;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class c_2 {
    public static final OwnerSlot h = new OwnerSlot();

    public final Mutex mutex;

    public c_2(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public boolean e() {
        return mutex.tryLock(null);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }

    public static final class OwnerSlot {
        OwnerSlot() {
        }

        public void set(Object mutex, Object owner) {
        }
    }
}
