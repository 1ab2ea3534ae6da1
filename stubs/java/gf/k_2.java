/** Stand-in for kotlinx.coroutines.ChildHandle under its minified name: the link from a job to its parent. */
package gf;

public interface k_2 extends kotlinx.coroutines.DisposableHandle {
    kotlinx.coroutines.Job getParent();
}
