/** Stand-in for coil.util's shared Paint for bitmap transforms. */
package app.decode;

import android.graphics.Paint;

public class Paints {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
}
