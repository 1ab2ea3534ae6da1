/** Stand-in for a span class that R8 merged into j4 (b_2) under its minified name: kind 1 is Compose's TypefaceSpan (draws and measures with the typeface). */
package j4;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    private final Typeface typeface;

    public b_2(int kind, Typeface typeface) {
        if (kind != 1) {
            throw new IllegalStateException("j4.b_2 kind " + kind + " has no body here");
        }
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
