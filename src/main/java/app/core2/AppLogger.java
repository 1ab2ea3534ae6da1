/*
 * Wraps android.util.Log with a prefixed tag and caches a refresh icon. Both log methods derive
 * their tag through buildTag and write only when Log.isLoggable allows that level for the tag.
 * getRefreshIcon builds its vector once and keeps it in refreshIcon.
 */
package app.core2;

import android.os.Build;
import android.util.Log;

import java.util.ArrayList;

import app.core.Animations;
import graphics.ColorPalette;
import graphics.SolidBrush;
import app.image.CompositeAdapter;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;

public abstract class AppLogger {
    public static ImageVector refreshIcon;

    /**
     * Level 3 is Log.DEBUG; the String.format call runs only when that level is enabled, so
     * disabled debug logging skips the formatting cost.
     */
    public static void logDebug(String tag, String str, Object result) {
        String fullTag = buildTag(tag);
        if (Log.isLoggable(fullTag, 3)) {
            Log.d(fullTag, String.format(str, result));
        }
    }

    /**
     * Level 6 is Log.ERROR; the exception is passed to Log.e so its stack trace is logged with the
     * message.
     */
    public static void logError(String tag, String str, Exception fetchError) {
        String fullTag = buildTag(tag);
        if (Log.isLoggable(fullTag, 6)) {
            Log.e(fullTag, str, fetchError);
        }
    }

    /**
     * Same lazy pattern as other icon getters: the first call builds a filled 24 by 24 path and
     * caches it, and later calls return the cached instance.
     */
    public static final ImageVector getRefreshIcon() {
        ImageVector refreshIcon = AppLogger.refreshIcon;
        if (refreshIcon != null) {
            return refreshIcon;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidBrush solidBrush = new SolidBrush(ColorPalette.defaultColor);
        CompositeAdapter path = Animations.pathStart(17.65f, 6.35f);
        path.addCubicTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        path.addBezierTo(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        path.addConicTo(3.57f, 8.0f, 7.99f, 8.0f);
        path.addBezierTo(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        path.addReflectTo(-2.08f);
        path.addBezierTo(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        path.addBezierTo(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        path.addConicTo(2.69f, -6.0f, 6.0f, -6.0f);
        path.addBezierTo(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        path.addRelativeLineTo(13.0f, 11.0f);
        path.addReflectTo(7.0f);
        path.addHorizontalTo(4.0f);
        path.addMoveTo(-2.35f, 2.35f);
        path.addClose();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) path.target, solidBrush);
        ImageVector icon = imageVectorBuilder.build();
        AppLogger.refreshIcon = icon;
        return icon;
    }

    /**
     * Prefixes arg with "TRuntime." (9 characters), so below API 26 any arg longer than 14
     * characters is cut. For example, "SchedulerService" gives 25 characters, which are trimmed to
     * the first 23.
     */
    public static String buildTag(String arg) {
        // Older platform releases cap log tags at 23 characters.
        if (Build.VERSION.SDK_INT < 26) {
            String str = "TRuntime.".concat(arg);
            if (str.length() > 23) {
                String substring = str.substring(0, 23);
                return substring;
            }
            return str;
        }
        return "TRuntime.".concat(arg);
    }
}
