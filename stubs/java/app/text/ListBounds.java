/** Stand-in for kotlin.collections.CollectionsKt (lastIndex) under the name the app's code uses. */
package app.text;

public class ListBounds extends ge.l_2 {
    protected ListBounds() {
    }
}
