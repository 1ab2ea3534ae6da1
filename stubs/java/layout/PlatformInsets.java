/** Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (window insets of the platform) under a descriptive name the app's code uses; each window insets made is one. */
package layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class PlatformInsets implements WindowInsets {
    public final WindowInsets real;

    public PlatformInsets(WindowInsets real) {
        this.real = real;
    }

    @Override
    public int getLeft(Density density, LayoutDirection layoutDirection) {
        return real.getLeft(density, layoutDirection);
    }

    @Override
    public int getTop(Density density) {
        return real.getTop(density);
    }

    @Override
    public int getRight(Density density, LayoutDirection layoutDirection) {
        return real.getRight(density, layoutDirection);
    }

    @Override
    public int getBottom(Density density) {
        return real.getBottom(density);
    }
}
