/** Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its minified name. */
package qf;

public final class b_2 {
    public final Object owner;

    public b_2(Object owner) {
        this.owner = owner;
    }
}
