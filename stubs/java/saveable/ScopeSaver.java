/** Stand-in for androidx.compose.runtime.saveable.Saver under the descriptive name saveable.ScopeSaver that the app's code uses. */
package saveable;

public interface ScopeSaver extends androidx.compose.runtime.saveable.Saver {
}
