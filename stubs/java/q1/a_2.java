/** Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the name the merged classes use (the library makes it). */
package q1;

public abstract class a_2 {
    /** the builder's item list (a adds one) */
    public final Items b = new Items();

    public static final class Items {
        public final java.util.List<te.e_2> items = new java.util.ArrayList<>();

        public void a(te.e_2 item) {
            items.add(item);
        }
    }
}
