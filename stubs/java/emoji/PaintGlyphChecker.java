/** Stand-in for androidx.emoji2.text.DefaultGlyphChecker (a paint asked whether it has a glyph; builderCache: a per-thread string builder). */
package emoji;

import android.text.TextPaint;

public class PaintGlyphChecker implements GlyphChecker {
    public static final ThreadLocal builderCache = new ThreadLocal();

    public final TextPaint paint = new TextPaint();
}
