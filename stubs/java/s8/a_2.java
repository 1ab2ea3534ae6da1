/** Stand-in for com.google.android.datatransport.cct.CCTDestination under the name the app's code uses (e = INSTANCE, d = SUPPORTED_ENCODINGS). */
package s8;

import java.util.Set;

public final class a_2 extends app.cct.BackendDestination {
    public static final a_2 e = new a_2();
    public static final Set d = SUPPORTED_ENCODINGS;
}
