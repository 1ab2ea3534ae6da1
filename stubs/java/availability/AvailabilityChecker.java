/** Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight's instance under the name the app's code uses (INSTANCE is the real one). */
package availability;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class AvailabilityChecker {
    public static final GoogleApiAvailabilityLight INSTANCE = GoogleApiAvailabilityLight.getInstance();

    private AvailabilityChecker() {
    }
}
