/** Stand-in for the closable resource ActionRunnable kind 9 closes. */
package resources;

public interface ClosableResource {
    void close();
}
