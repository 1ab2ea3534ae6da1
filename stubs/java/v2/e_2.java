/** Stand-in for androidx.compose.ui.Alignment under its minified name (each kind of alignment, see d_2). */
package v2;

public interface e_2 extends d_2 {
}
