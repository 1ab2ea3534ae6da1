/** Stand-in for kotlinx.coroutines.DisposableHandle under the name the merged classes use. */
package input;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
