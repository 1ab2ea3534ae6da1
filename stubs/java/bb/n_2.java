/** Stand-in for an R8-merged class: a lock (R) and what it guards (S: a list of awaiters, or the lazy app-update manager of the in-app update manager); f reports an install state. */
package bb;

public class n_2 {
    public Object R = new Object();
    public Object S;

    public void f(Object installState, boolean fromListener) {
    }
}
