/** Stand-in for com.google.mlkit.common.sdkinternal.ExecutorSelector (a = the provider of the thread pool). */
package bb;

public final class d_2 {
    public final wa.a_2 a;

    public d_2(wa.a_2 threadPool) {
        this.a = threadPool;
    }
}
