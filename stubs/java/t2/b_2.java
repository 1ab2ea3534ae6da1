/** Stand-in for androidx.compose.runtime.snapshots.NestedReadonlySnapshot under the name the merged classes use (made by the real runtime; id, parent and observers only). */
package t2;

public class b_2 extends j {
    public final j parent;
    public final te.e_2 readObserver;
    public final te.e_2 writeObserver;

    public b_2(long id, j parent, te.e_2 readObserver, te.e_2 writeObserver) {
        super(id);
        this.parent = parent;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
