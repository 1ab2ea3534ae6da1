/** Stand-in for the pointer-input scope AsyncTaskCoroutine kinds 2 and 4 hand a block to (i runs the block with the continuation). */
package app.sync;

public interface o0_2 {
    Object i(Object block, Object continuation);
}
