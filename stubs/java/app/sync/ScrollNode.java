/** Stand-in for a foundation scroll node under the name WubiRepository kind 0 (which nothing constructs) casts to: C0 its coroutine scope. */
package app.sync;

public abstract class ScrollNode {
    public abstract kotlinx.coroutines.CoroutineScope C0();
}
