/** Stand-in for com.google.mlkit.common.model.DownloadConditions. */
package ab;

public final class b_2 {
    public final boolean requireWifi;

    public b_2(boolean requireWifi) {
        this.requireWifi = requireWifi;
    }
}
