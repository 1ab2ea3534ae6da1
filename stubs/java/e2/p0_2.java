/** Stand-in for material3's DraggableAnchors under its minified name (the library makes it; WubiRepository kind 4 makes one from a map). */
package e2;

public class p0_2 {
    /** The anchor of each sheet value (WubiRepository kind 4 makes one). */
    public final java.util.Map anchors;

    /** The same map under the name ActionRunner kind 0 reads it by. */
    public final java.util.Map a;

    public p0_2(java.util.Map anchors) {
        this.anchors = anchors;
        this.a = anchors;
    }

    /** positionOf(value): the anchor's position, NaN when the value has none. */
    public float d(Object value) {
        Object position = anchors.get(value);
        return position instanceof Number ? ((Number) position).floatValue() : Float.NaN;
    }
}
