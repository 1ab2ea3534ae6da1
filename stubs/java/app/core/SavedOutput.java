/** Stand-in for androidx.camera.core.ImageCapture.OutputFileResults (where the picture was saved). */
package app.core;

public class SavedOutput {
    public final android.net.Uri savedUri;

    public SavedOutput(android.net.Uri savedUri) {
        this.savedUri = savedUri;
    }
}
