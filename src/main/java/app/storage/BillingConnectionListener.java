package app.storage;

import android.content.SharedPreferences;

/**
 * The app's key-value storage over SharedPreferences, which UserDataRepository reads and writes
 * (the storage role of a class the minifier merged with others; WBCApplication makes it with id
 * 26 on the "wbc_preferences" file). Writes are applied asynchronously.
 */
public final class BillingConnectionListener {
    public final int kind;
    public final Object preferences;

    public BillingConnectionListener(int kind, Object preferences) {
        this.kind = kind;
        this.preferences = preferences;
    }

    private SharedPreferences prefs() {
        return (SharedPreferences) preferences;
    }

    /** The stored text, or null when the key is absent. */
    public String getString(String key) {
        return prefs().getString(key, null);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    /** The value comes first here, then the key. */
    public void putInt(int value, String key) {
        prefs().edit().putInt(key, value).apply();
    }

    public void remove(String key) {
        prefs().edit().remove(key).apply();
    }
}
