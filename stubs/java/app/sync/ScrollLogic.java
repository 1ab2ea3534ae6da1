/** Stand-in for foundation's ScrollingLogic (scrollBy within a ScrollScope) under the name NavHostBuilder gives it. */
package app.sync;

public class ScrollLogic {
    /** Scrolls by delta within scope and answers what was consumed; nothing scrolls here, so nothing is consumed. */
    public float scrollBy(ScrollScope scope, float delta) {
        return 0f;
    }
}
