/** Stand-in for androidx.compose.ui.Modifier.Node under a descriptive name the app's code uses. */
package ui;

public abstract class BaseNode extends v2.q_2 {
}
