/** Stand-in for Camera2CameraControlImpl.CameraControlSessionCallback (the result listeners still pending). */
package camera2impl;

import java.util.HashSet;

public class ResultCallbackHub {
    public final Object pending = new HashSet<ResultMatcher>();
}
