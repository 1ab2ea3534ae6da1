/** Stand-in for the state WorkerSuspend mode 3 moves (the library makes it): moveTo takes the target and the animation spec. */
package app.billing;

public interface ProgressSource {
    void moveTo(Object target, Object spec);
}
