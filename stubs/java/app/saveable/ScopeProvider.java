/** Stand-in for androidx.compose.runtime.saveable.Saver under the descriptive name app.saveable.ScopeProvider that the app's code uses: resolve is save. */
package app.saveable;

public interface ScopeProvider extends androidx.compose.runtime.saveable.Saver {
    default Object resolve(ScopeHolder scope, Object value) {
        return save(scope, value);
    }
}
