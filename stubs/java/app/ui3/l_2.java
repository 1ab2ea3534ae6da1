/** Stand-in for compose foundation's text context menu content composable under the name the merged classes use; nothing shows it here. */
package app.ui3;

public final class l_2 {
    private l_2() {
    }

    public static void a(r1.g_2 scope, r1.c_2 data, h2.s_2 composer, int changed) {
    }
}
