/** Stand-in for the compose runtime task that TaskRunner kind 12 runs (a) before it gives its slot back; the runtime makes it, nothing here does. */
package p2;

public abstract class b_2 {
    public abstract void a();
}
