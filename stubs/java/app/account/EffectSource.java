/** Stand-in for androidx.compose.material3.TextFieldColors under the name app.account.EffectSource that the app's code uses, around the real colours. */
package app.account;

import androidx.compose.material3.TextFieldColors;
import composebridge.Real;
import java.lang.reflect.Method;

public class EffectSource {
    private static final Method CONTAINER_COLOR = Real.method(TextFieldColors.class, "containerColor-XeAY9LY$material3", 3);

    public final TextFieldColors real;

    public EffectSource(TextFieldColors real) {
        this.real = real;
    }

    /** containerColor(enabled, isError = false, focused) */
    public final long create(boolean enabled, boolean focused) {
        return (Long) Real.call(CONTAINER_COLOR, real, enabled, false, focused);
    }
}
