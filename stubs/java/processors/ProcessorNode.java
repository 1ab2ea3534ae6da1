/** Stand-in for androidx.camera.core.processing.SurfaceProcessorNode under the name the app's code uses, around the real node (processor is getSurfaceProcessor). */
package processors;

import androidx.camera.core.processing.SurfaceProcessorInternal;
import androidx.camera.core.processing.SurfaceProcessorNode;

public class ProcessorNode {
    public final SurfaceProcessorNode real;

    public ProcessorNode(SurfaceProcessorNode real) {
        this.real = real;
    }

    public SurfaceProcessorInternal getProcessor() {
        return real.getSurfaceProcessor();
    }
}
