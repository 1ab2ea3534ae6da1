package app.text;

/** Stand-in for kotlin.collections.CollectionsKt (lastIndex) under the name the app's code uses. */
public class ListBounds extends ge.l_2 {
    protected ListBounds() {
    }
}
