/** Stand-in for an R8-merged CameraX listener made with a kind (12: DefaultSurfaceProcessor's transformation-info listener of a surface request). */
package app.core;

public class MultiListener implements androidx.camera.core.SurfaceRequest.TransformationInfoListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onTransformationInfoUpdate(androidx.camera.core.SurfaceRequest.TransformationInfo info) {
    }
}
