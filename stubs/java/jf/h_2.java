/** Stand-in for kotlinx.coroutines.channels.BufferedChannel under its minified name: an unlimited channel whose o(element) is trySend. */
package jf;

public class h_2 implements l_2 {
    public final java.util.concurrent.ConcurrentLinkedQueue<Object> elements = new java.util.concurrent.ConcurrentLinkedQueue<>();

    @Override
    public Object o(Object element) {
        elements.add(element);
        return kotlin.Unit.INSTANCE;
    }
}
