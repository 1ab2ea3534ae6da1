/** Stand-in for androidx.compose.runtime.SlotTable under its minified name (f openReader); the real runtime makes it. */
package h2;

public abstract class g2_2 {
    /** openReader */
    public abstract f2_2 f();

    /** groupsSize */
    public int Q;
}
