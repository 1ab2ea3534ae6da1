/** Stand-in for androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat (get hands on to the camera's characteristics). */
package characteristics;

import android.hardware.camera2.CameraCharacteristics;

public class CharacteristicsCompat {
    public final CameraCharacteristics characteristics;

    public CharacteristicsCompat(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
