/** Stand-in for an empty androidx.compose.ui.Modifier.Node under the name app.account.EmptyNode that the app's code uses. */
package app.account;

/** A modifier node that does nothing. */
public final class EmptyNode extends v2.q_2 {
}
