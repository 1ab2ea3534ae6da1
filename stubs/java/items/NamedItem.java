/** Stand-in for a compose foundation text context-menu item under the name the merged classes use (the library makes it; ComposableBlock 3 reads its label, as 4 and 5 read a classification's and a RemoteAction's). */
package items;

public abstract class NamedItem {
    public String label;
}
