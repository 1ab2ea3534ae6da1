/** Stand-in for kotlinx.coroutines.Job.Key under its minified name (Q is the key). */
package gf;

public final class u_2 {
    public static final kotlinx.coroutines.Job.Key Q = kotlinx.coroutines.Job.Key;

    private u_2() {
    }
}
