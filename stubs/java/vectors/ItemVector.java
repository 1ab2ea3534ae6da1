/** Stand-in for androidx.compose.runtime.collection.MutableVector (content, size) under the name NavHostBuilder gives it. */
package vectors;

public class ItemVector {
    public Object[] content = new Object[16];
    public int size;
}
