/** Stand-in for LegacyTextFieldState's onValueChange callback under its minified name (g invoke with a TextFieldValue); the library makes it. */
package o1;

public interface v_2 extends te.e_2 {
}
