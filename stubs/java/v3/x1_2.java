/** Stand-in for androidx.compose.ui.node.TraversableNode under its minified name. */
package v3;

public interface x1_2 extends androidx.compose.ui.node.TraversableNode {
}
