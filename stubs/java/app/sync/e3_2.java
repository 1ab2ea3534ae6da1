/** Stand-in for the drag owner AsyncTaskCoroutine kinds 4-5 use: k the scope set before the block runs, l the block's receiver. */
package app.sync;

public abstract class e3_2 {
    public Object k;
    public Object l;
    public Object d;
}
