/** Stand-in for androidx.camera.camera2.internal.compat.params.DynamicRangeProfilesCompat (the dynamic ranges a range can be combined with; only SDR here). */
package dynamicrange;

import java.util.Collections;
import java.util.Set;

public class ProfilesCompat {
    public Set constraintsFor(Object dynamicRange) {
        return Collections.singleton(app.core.RangeSpec.SDR);
    }
}
