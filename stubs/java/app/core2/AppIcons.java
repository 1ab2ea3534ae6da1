/** Stand-in for the material icon getters merged into app.core2.AppIcons by the build: view, keyboard, done and e-mail icons. */
package app.core2;

import androidx.compose.material.icons.filled.ArrowForwardKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.CreateKt;
import androidx.compose.material.icons.filled.EmailKt;

public final class AppIcons {
    private static final androidx.compose.material.icons.Icons.Filled FILLED = androidx.compose.material.icons.Icons.Filled.INSTANCE;

    /** The e-mail icon. */
    public static final i3.f_2.Real Email = i3.f_2.of(EmailKt.getEmail(FILLED));

    private AppIcons() {
    }

    public static i3.f_2.Real viewIcon() {
        return i3.f_2.of(ArrowForwardKt.getArrowForward(FILLED));
    }

    public static i3.f_2.Real keyboard() {
        return i3.f_2.of(CreateKt.getCreate(FILLED));
    }

    public static i3.f_2.Real completeIcon() {
        return i3.f_2.of(CheckCircleKt.getCheckCircle(FILLED));
    }
}
