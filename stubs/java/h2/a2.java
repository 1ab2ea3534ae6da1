/** Stand-in for androidx.compose.runtime.RememberObserverHolder under its minified name (the app's copies of the composer's internals test for it; the real runtime makes it). */
package h2;

public abstract class a2 {

    /** wrapped: the remember observer it holds */
    public Object a;
}
