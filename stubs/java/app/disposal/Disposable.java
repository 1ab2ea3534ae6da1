/** Stand-in for com.google.android.gms.common.api.OptionalModuleApi under the name the app's copy of ML Kit's Detector (app.overlay.ScopedResource) extends: the real interface. */
package app.disposal;

public interface Disposable extends com.google.android.gms.common.api.OptionalModuleApi {
    /** a second role R8 gave the interface: what DispatchRunnable kind 18 calls (its library can't
     * be told from that one caller); nothing here implements it */
    void dispose();
}
