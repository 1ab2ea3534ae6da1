/** Stand-in for androidx.camera.core.processing.OpenGlRenderer (running, its GL thread, its input format and state). */
package processing;

import java.util.concurrent.atomic.AtomicBoolean;

public class RendererState {
    public final Object running = new AtomicBoolean(false);
    public Object thread;
    public gl.OutputFormat outputFormat = gl.OutputFormat.UNKNOWN;
    public Object state;

    public void updateState(Object state) {
        this.state = state;
    }
}
