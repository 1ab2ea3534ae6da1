/** Stand-in for Camera2CapturePipeline's AE precapture task (its camera control and pipeline state). */
package session;

public class AeState {
    public final SessionController controller;
    public final PipelineState pipelineState = new PipelineState();

    public AeState(SessionController controller) {
        this.controller = controller;
    }

    /** Camera2CapturePipeline.Pipeline's state (whether AE was triggered). */
    public static final class PipelineState {
        public boolean aeTriggered;
    }
}
