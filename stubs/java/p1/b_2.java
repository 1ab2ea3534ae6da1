/** Stand-in for androidx.compose.foundation's process-text menu items (API 28+) under the name the merged classes use; this host has no text-processing activities, so it adds none. */
package p1;

public final class b_2 {
    private b_2() {
    }

    public static void a(q1.a_2 builder, android.content.Context context, boolean editable, String text, long selection) {
    }
}
