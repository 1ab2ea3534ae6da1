/** Stand-in for androidx.navigation.internal.NavControllerImpl's state under the name TextStyleLambda kind 7 (saveState) reads. */
package navinternal;

import java.util.LinkedHashMap;
import java.util.Map;

public class DispatchState {
    public final LinkedHashMap backStackStates = new LinkedHashMap();
    public final collect.EntryList backStack = new collect.EntryList();
    public final LinkedHashMap destinationNames = new LinkedHashMap();
    public final Registry registry = new Registry();

    /** The navigator provider: its navigators by name. */
    public static final class Registry {
        public final Map map = new LinkedHashMap();
    }
}
