/** Stand-in for ML Kit's CustomRemoteModelManager (the model manager of custom remote models). */
package za;

public final class a_2 {
}
