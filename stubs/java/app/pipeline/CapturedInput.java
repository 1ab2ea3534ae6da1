/** Stand-in for androidx.camera.core.imagecapture.ProcessingNode.InputPacket (the image and its request). */
package app.pipeline;

public class CapturedInput {
    public final app.core.CameraImage image;
    public final SessionHolder session;

    public CapturedInput(app.core.CameraImage image, SessionHolder session) {
        this.image = image;
        this.session = session;
    }
}
