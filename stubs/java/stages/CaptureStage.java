/** Stand-in for androidx.camera.core.impl.CaptureStage under the name the app's code uses, around the real stage (stageId is getId). */
package stages;

public class CaptureStage {
    public final androidx.camera.core.impl.CaptureStage real;

    public CaptureStage(androidx.camera.core.impl.CaptureStage real) {
        this.real = real;
    }

    public int stageId() {
        return real.getId();
    }
}
