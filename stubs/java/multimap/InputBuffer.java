/** Stand-in for androidx.compose.runtime.collection.MutableVector (the text input service's queue of input commands) under a descriptive name: requests its contents, count its size, clear. */
package multimap;

public final class InputBuffer {
    public Object[] requests = new Object[16];
    public int count;

    public void clear() {
        java.util.Arrays.fill(requests, 0, count, null);
        count = 0;
    }
}
