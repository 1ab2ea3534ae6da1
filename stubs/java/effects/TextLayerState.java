/** Stand-in for the text layer state whose session NavHostBuilder case 5 registers. */
package effects;

public class TextLayerState {
    public com.google.android.gms.internal.mlkit_vision_digital_ink.qx source;
    public LayerAnchor primary;
    public LayerAnchor secondary;
    public session.SessionHandle handle;

    public boolean isActive() {
        return source != null;
    }
}
