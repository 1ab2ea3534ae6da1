/** Stand-in for com.google.android.datatransport.cct.CCTDestination (INSTANCE, SUPPORTED_ENCODINGS). */
package app.cct;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class BackendDestination {
    /**
     * Holds no endpoint or API key, unlike the real destination.
     */
    public static final BackendDestination INSTANCE = new BackendDestination();
    public static final Set SUPPORTED_ENCODINGS = Collections.unmodifiableSet(new HashSet<>(
            java.util.Arrays.asList(new r8.b_2("proto"), new r8.b_2("json"))));

    protected BackendDestination() {
    }
}
