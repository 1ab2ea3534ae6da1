/*
 * A final subclass of c10 whose constructor passes its text, Rect, list, label and Matrix
 * unchanged to the c10 constructor.
 */
package app.overlay;

import android.graphics.Matrix;
import android.graphics.Rect;

import com.google.android.gms.internal.ads.c10;

import java.util.List;

public final class AuthScreenLambda extends c10 {
    public AuthScreenLambda(String text, Rect rect, List list,
                               String label, Matrix matrix) {
        super(text, rect, list, label, matrix);
    }
}
