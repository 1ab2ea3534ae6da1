/** Stand-in for androidx.compose.runtime.SlotReader under its minified name (the real runtime makes it). */
package h2;

public abstract class f2_2 {

    /** groups (five ints a group) */
    public int[] b;
    /** groupsSize */
    public int c;
    /** slotsSize */
    public int e;

    /** isNode(group) */
    public abstract boolean l(int group);

    /** groupObjectKey(group) */
    public abstract Object n(int group);

    /** slot(group, index) */
    public abstract Object h(int group, int index);

    /** close() */
    public abstract void c();
}
