/** Stand-in for the drag owner AsyncTaskCoroutine kinds 4-5 use: k the scope set before the block runs, l the block's receiver. */
package app.sync;

public abstract class e3_2 {
    public Object k;
    public Object l;

    /** The state ActionFunction kind 0 passes to c. */
    public Object j_2;

    /** The owner's offset step (ActionFunction kind 0); nothing here makes that kind. */
    public long c(Object scope, long offset, Object state) {
        throw new UnsupportedOperationException("e3_2.c is not held here");
    }
    public Object d;
}
