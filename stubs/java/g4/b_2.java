/** Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation under its minified name. */
package g4;

public interface b_2 {
}
