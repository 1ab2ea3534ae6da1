package core2;

import android.content.Context;
import android.provider.Settings;

/**
 * The device's id (Settings.Secure.ANDROID_ID), read only after the privacy policy is accepted; the
 * app keys its stored Premium record's signature with it.
 */
public final class DeviceIdProvider {
    private DeviceIdProvider() {
    }

    /** The ANDROID_ID, or an empty string where the system gives none. */
    public static String deviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
