/** Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope under the name the merged classes use (the library makes it). */
package q1;

public abstract class a_2 {
}
