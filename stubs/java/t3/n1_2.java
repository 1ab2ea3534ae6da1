/** Stand-in for androidx.compose.ui.layout.PinnableContainerKt under its minified name (a LocalPinnableContainer). */
package t3;

public final class n1_2 {
    public static final h2.u2_2 a = new h2.u2_2(androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer());

    private n1_2() {
    }
}
