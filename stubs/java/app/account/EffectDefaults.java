/** Stand-in for androidx.compose.material3.SearchBarDefaults under the name app.account.EffectDefaults that the app's code uses (the object, read for its class initialisation). */
package app.account;

public final class EffectDefaults {
    public static final EffectDefaults INSTANCE = new EffectDefaults();

    private EffectDefaults() {
    }
}
