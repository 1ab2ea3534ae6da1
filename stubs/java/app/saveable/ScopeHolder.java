/** Stand-in for androidx.compose.runtime.saveable.SaveableHolder under the descriptive name app.saveable.ScopeHolder that the app's code uses: the saver (provider) and the value, and the SaverScope of the save. */
package app.saveable;

public class ScopeHolder implements s2.a_2 {
    public androidx.compose.runtime.saveable.Saver provider;
    public Object value;
    public s2.e_2 registry;

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }
}
