/** Stand-in for ML Kit common's MlKitContext-provided component the shared-prefs factory depends on. */
package bb;

public final class a_2 {
}
