/** Stand-in for com.google.android.gms.common.api.OptionalModuleApi under the name the app's copy of ML Kit's Detector (app.overlay.ScopedResource) extends: the real interface. */
package app.disposal;

public interface Disposable extends com.google.android.gms.common.api.OptionalModuleApi {
}
