/** Stand-in for androidx.compose.runtime.SlotWriter under its minified name (t currentGroup, a advanceBy, c anchorIndex); the app's copies of the composer's internals name it, the real runtime makes it. */
package h2;

public abstract class j2_2 {
    /** currentGroup */
    public int t;

    /** advanceBy */
    public abstract void a(int amount);

    /** anchorIndex */
    public abstract int c(a_2 anchor);
}
