/** Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the name the merged classes use (the library makes it; a holds the items added). */
package q1;

public abstract class a_2 {
    public final Items a = new Items();

    /** The menu's items in the order they were added. */
    public static final class Items extends java.util.ArrayList<Object> {
        public final void a(Object item) {
            add(item);
        }
    }
}
