/** Stand-in for ML Kit's model settings under a descriptive name the app's code uses. */
package recognition;

public class ModelSettings {
}
