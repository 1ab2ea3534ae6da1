/** Stand-in for a foundation class the build merged under this minified name: a text input event target (app.feed.ResumableJob 29 forwards events to it) and, as kind 15, the lazy grid's slot sizes and positions (LazyGridSlots, app.practice.ui.ComposeLambda 14 makes it). */
package x1;

public class l_2 {
    public final int kind;
    /** sizes */
    public final int[] a;
    /** positions */
    public final int[] b;

    public l_2(int kind, int[] sizes, int[] positions, boolean unused) {
        this.kind = kind;
        this.a = sizes;
        this.b = positions;
    }
}
