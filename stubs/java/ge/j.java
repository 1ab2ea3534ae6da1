/** Stand-in for kotlin.collections.ArrayDeque under its minified name: a list with deque operations at both ends. */
package ge;

public class j extends java.util.ArrayList<Object> {
    public j(int initialCapacity) {
        super(initialCapacity);
    }

    public j() {
    }

    public void addFirst(Object element) {
        add(0, element);
    }

    public void addLast(Object element) {
        add(element);
    }

    public Object removeFirst() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(0);
    }

    public Object removeLast() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }
}
