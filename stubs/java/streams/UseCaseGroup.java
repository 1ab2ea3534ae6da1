/** Stand-in for androidx.camera.core.streamsharing.VirtualCameraAdapter (its children, the shared use cases). */
package streams;

import java.util.HashSet;

public class UseCaseGroup {
    public final HashSet<app.core.UseCase> children = new HashSet<>();
}
