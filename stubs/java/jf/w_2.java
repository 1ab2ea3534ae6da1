/** Stand-in for kotlinx.coroutines.channels.SendChannel under its minified name: o(element) is trySend. */
package jf;

public interface w_2 {
    Object o(Object element);
}
