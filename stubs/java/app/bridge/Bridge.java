/** Stand-in for DualSurfaceProcessor's bridge to its output (closed; dispatchUpdate). */
package app.bridge;

public class Bridge {
    public boolean closed;
    public int updates;

    public void dispatchUpdate() {
        updates++;
    }
}
