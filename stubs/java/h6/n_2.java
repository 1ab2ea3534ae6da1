/** Stand-in for androidx.navigation.compose.ComposeNavigator under its minified name (the library makes it). */
package h6;

public abstract class n_2 extends g6.l0_2 {
}
