/** Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the name the merged classes use (the library makes it). */
package q1;

public abstract class a_2 {
    /** The builder's item list (a adds one); the merged classes read it as a or as b. */
    public final Items a = new Items();
    public final Items b = a;

    /** The menu's items in the order they were added. */
    public static final class Items extends java.util.ArrayList<Object> {
        public final void a(Object item) {
            add(item);
        }
    }
}
