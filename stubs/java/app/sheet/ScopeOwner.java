/** Stand-in for Compose's remembered coroutine scope holder (scope is cancelled when it is forgotten). */
package app.sheet;

public class ScopeOwner {
    public Scope scope;

    /** The scope's cancel. */
    public interface Scope {
        void cancel();
    }
}
