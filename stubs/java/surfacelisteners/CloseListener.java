/** Stand-in for the close listener of a CameraX surface output (kind 1: DefaultSurfaceProcessor, 2: DualSurfaceProcessor forget the output surface). */
package surfacelisteners;

import androidx.core.util.Consumer;

import java.util.Map;

public class CloseListener implements Consumer {
    public final int kind;
    public final Object processor;
    public final Object output;

    public CloseListener(int kind, Object processor, Object output) {
        this.kind = kind;
        this.processor = processor;
        this.output = output;
    }

    @Override
    public void accept(Object event) {
        Map surfaces = kind == 1 ? ((render.Session) processor).outputSurfaces : ((dualrender.Bridge) processor).outputSurfaces;
        surfaces.remove(output);
    }
}
