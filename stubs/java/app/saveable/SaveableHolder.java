/** Stand-in for the holder of a saved-state provider under the descriptive name app.saveable.SaveableHolder that the app's code uses. */
package app.saveable;

public class SaveableHolder {
    public app.saver.StateSaver saver;
}
