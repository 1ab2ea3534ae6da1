/** Stand-in for a Compose foundation holder made from an orientation and a start value. */
package app.capture;

public class CaptureRequestHolder {
    public final app.sync.Orientation orientation;
    public float value;

    public CaptureRequestHolder(app.sync.Orientation orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }
}
