/** Stand-in for SaveableStateHolderImpl's RegistryHolder (a child registry's saved values) under the descriptive name saveable.ScopeValue that the app's code uses. */
package saveable;

import java.util.Map;

public interface ScopeValue {
    Map getMap();
}
