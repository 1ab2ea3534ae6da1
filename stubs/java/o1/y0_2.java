/** Stand-in for compose foundation's TextFieldKeyInput under its minified name (a the field state, c the value, d editable, f the prepared-selection state, g the offset mapping, h the undo flag holder, i the dead-key combiner, j the key mapping, k onValueChange, a(commands) apply); the library makes it. */
package o1;

public abstract class y0_2 {
    public o0_2 a;
    public l4.v_2 c;
    public boolean d;
    public z1.t0_2 f;
    public Object g;
    public l1_2 h;
    public c0_2 i;
    public KeyMapping j;
    public te.e_2 k;

    public abstract void a(java.util.List commands);

    /** KeyMapping (a map). */
    public interface KeyMapping {
        h0_2 a(android.view.KeyEvent event);
    }
}
