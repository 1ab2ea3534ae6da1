/** Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt under its minified name (d is rememberVectorPainter). */
package i3;

import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class b_2 {
    private b_2() {
    }

    /** rememberVectorPainter(image) */
    public static h3.SurfaceShape d(f_2 image, h2.s_2 composer) {
        return h3.b_2.of(VectorPainterKt.rememberVectorPainter(image.real(), composer.real, 0));
    }
}
