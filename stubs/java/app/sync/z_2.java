/** Stand-in for the drag-stopped event AsyncTaskCoroutine kind 3 reads: a the velocity (packed). */
package app.sync;

public abstract class z_2 {
    public long a;
}
