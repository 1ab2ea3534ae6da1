/** Stand-in for com.google.android.gms.common.api.GoogleApi.Settings (DEFAULT). */
package apiclient;

public final class ClientSettings {
    /**
     * Holds no looper or exception mapper, unlike the real GoogleApi.Settings.
     */
    public static final ClientSettings DEFAULT = new ClientSettings();

    private ClientSettings() {
    }
}
