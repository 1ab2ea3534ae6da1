/** Stand-in for the node holder ActionRunnable kind 6 releases (the library makes it). */
package node;

public abstract class NodeHolder {
    public abstract void release();
}
