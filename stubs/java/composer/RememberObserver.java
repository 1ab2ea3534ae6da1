/** Stand-in for the runtime's tracked-instance kind that ValueCallback2 mode 1 tells apart (a DerivedState, under the descriptive name RememberObserver). */
package composer;

public interface RememberObserver {
}
