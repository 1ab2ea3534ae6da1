/** Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot under the name the merged classes use (made by the real runtime; only the id is named here). */
package t2;

public class f_2 extends j {
    public f_2(long id) {
        super(id);
    }
}
