/** Stand-in for a saved-state provider (saveState into a Bundle) under the descriptive name app.saver.StateSaver that the app's code uses. */
package app.saver;

public interface StateSaver {
    void saveState(android.os.Bundle bundle);
}
