/** Stand-in for a Compose bounds holder with its current bounds. */
package app.geometry;

public class RectState implements RectHolder {
    public Object bounds;
}
