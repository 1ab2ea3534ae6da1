/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its minified name; the library makes it. */
package d1;

public class l_2 {
}
