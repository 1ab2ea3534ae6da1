/** Stand-in for a Compose bounds holder (a node whose bounds a bring-into-view or selection lambda reads). */
package app.geometry;

public interface RectHolder {
}
