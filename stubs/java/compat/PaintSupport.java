/** Stand-in for androidx.core.graphics.PaintCompat's API-level check (version: the platform's SDK level). */
package compat;

public final class PaintSupport {
    public static final int version = android.os.Build.VERSION.SDK_INT;
}
