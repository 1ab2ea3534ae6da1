/** Stand-in for androidx.compose.ui.node.NodeCoordinator (the LayoutCoordinates of a node) under its minified name. */
package v3;

public interface b1_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
