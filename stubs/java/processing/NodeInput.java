/** Stand-in for androidx.camera.core.processing.SurfaceProcessorNode.In (the input edge and its outputs). */
package processing;

import java.util.List;

public class NodeInput {
    public final StreamEdge surfaceEdge;
    public final List outConfigs;

    public NodeInput(StreamEdge surfaceEdge, List outConfigs) {
        this.surfaceEdge = surfaceEdge;
        this.outConfigs = outConfigs;
    }
}
