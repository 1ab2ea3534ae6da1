/** Stand-in for androidx.camera.core.SurfaceOutput.Event (the surface output it is about). */
package app.core;

public class HandleEvent {
    public final Object surfaceOutput;

    public HandleEvent(Object surfaceOutput) {
        this.surfaceOutput = surfaceOutput;
    }
}
