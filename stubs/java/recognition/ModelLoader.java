/** Stand-in for ML Kit's model loader of a recognizer under a descriptive name the app's code uses (no model is here). */
package recognition;

public interface ModelLoader {
}
