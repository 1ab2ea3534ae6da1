/** Stand-in for DefaultSurfaceProcessor's snapshot request (JPEG quality, rotation) as a CallbackToFutureAdapter resolver; with no GL renderer here the snapshot fails. */
package processing;

public class ShotParams implements completer.CameraCallback {
    public final Session session;
    public final int jpegQuality;
    public final int rotationDegrees;

    public ShotParams(Session session, int jpegQuality, int rotationDegrees) {
        this.session = session;
        this.jpegQuality = jpegQuality;
        this.rotationDegrees = rotationDegrees;
    }

    @Override
    public Object startOperation(completer.CompleterCallback completer) {
        completer.setException(new IllegalStateException("No OpenGL renderer is available here"));
        return "DefaultSurfaceProcessor#snapshot";
    }
}
