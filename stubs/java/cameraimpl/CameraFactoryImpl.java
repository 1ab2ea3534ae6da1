/** Stand-in for androidx.camera.core.impl.CameraFactory under the name the app's code uses, around the real factory (cameraIds is getAvailableCameraIds). */
package cameraimpl;

import androidx.camera.core.CameraUnavailableException;
import androidx.camera.core.impl.CameraFactory;
import androidx.camera.core.impl.CameraInternal;

import java.util.Set;

public class CameraFactoryImpl {
    public final CameraFactory real;

    public CameraFactoryImpl(CameraFactory real) {
        this.real = real;
    }

    public Set<String> getCameraIds() {
        return real.getAvailableCameraIds();
    }

    public CameraInternal getCamera(String cameraId) throws CameraUnavailableException {
        return real.getCamera(cameraId);
    }
}
