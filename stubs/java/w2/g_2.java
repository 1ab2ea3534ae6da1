/** Stand-in for the RemoteAction check compose foundation's context menu runs on each classification action, under the name the merged classes use. */
package w2;

public final class g_2 {
    private g_2() {
    }

    public static void x(Object action) {
        java.util.Objects.requireNonNull(action);
    }
}
