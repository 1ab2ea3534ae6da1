/** Stand-in for the view host ActionRunnable kind 10 disposes (the library makes it): disposer its dispose handle. */
package platform;

public abstract class ViewHost {
    public runtime.DisposeHandle disposer;
}
