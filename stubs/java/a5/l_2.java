/** Stand-in for androidx.core.content.res.ResourcesCompat (a = the per-thread TypedValue cache). */
package a5;

public final class l_2 {
    public static final ThreadLocal a = new ThreadLocal();

    private l_2() {
    }
}
