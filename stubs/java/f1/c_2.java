/** Stand-in for the foundation layout functions that R8 merged into one class (PaddingKt, SpacerKt, AspectRatioKt, OffsetKt, FlowLayoutKt, BoxWithConstraintsKt) under its minified name. */
package f1;

import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import composebridge.Layouts;
import composebridge.Real;
import kotlin.jvm.functions.Function1;
import v2.r_2;

public class c_2 {
    protected c_2() {
    }

    /** Spacer(modifier) */
    public static void g(h2.s_2 composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer.real, 0);
    }

    /** offset(offset): the app's block gets the app's density and gives an offset (the app's box or packed) */
    public static r_2 s(Modifier modifier, te.e_2 offset) {
        return r_2.of(androidx.compose.foundation.layout.OffsetKt.offset(modifier, density -> {
            Object value = offset.invoke(s4.c_2.of(density));
            return (androidx.compose.ui.unit.IntOffset) (value instanceof s4.j ? (s4.j) value : new s4.j((Long) value)).boxed();
        }));
    }

    /** padding(all) */
    public static r_2 w(Modifier modifier, float all) {
        return r_2.of(Layouts.padding(modifier, all));
    }

    /** padding(paddingValues) */
    public static r_2 v(Modifier modifier, PaddingValues padding) {
        return r_2.of(PaddingKt.padding(modifier, padding));
    }

    /** padding(horizontal, vertical) */
    public static r_2 x(Modifier modifier, float horizontal, float vertical) {
        return r_2.of(Layouts.padding(modifier, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with the caller's defaults */
    public static r_2 y(Modifier modifier, float horizontal, float vertical, int defaults) {
        return r_2.of(Layouts.padding(modifier, horizontal, vertical, defaults));
    }

    /** padding(start, top, end, bottom) */
    public static r_2 z(Modifier modifier, float start, float top, float end, float bottom) {
        return r_2.of(Layouts.padding(modifier, start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with the caller's defaults */
    public static r_2 A(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return r_2.of(Layouts.padding(modifier, start, top, end, bottom, defaults));
    }

    /** aspectRatio(ratio) */
    public static r_2 i(Modifier modifier, float ratio) {
        return r_2.of(AspectRatioKt.aspectRatio(modifier, ratio, false));
    }

    /** semantics(properties) */
    public static r_2 G(Modifier modifier, Function1 properties) {
        return r_2.of(SemanticsModifierKt.semantics(modifier, false, properties));
    }

    /** calculateStartPadding(layoutDirection) */
    public static float k(PaddingValues padding, s4.m_2 layoutDirection) {
        return Layouts.startPadding(padding, layoutDirection.real());
    }

    /** calculateEndPadding(layoutDirection) */
    public static float j(PaddingValues padding, s4.m_2 layoutDirection) {
        return Layouts.endPadding(padding, layoutDirection.real());
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void c(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, h2.s_2 composer,
            int changed, int defaults) {
        FlowLayoutKt.FlowRow(Real.modifier(modifier), g_2.horizontal(horizontalArrangement), g_2.vertical(verticalArrangement),
                itemVerticalAlignment, maxItemsInEachRow, maxLines, Real.content(content, p0_2::of), composer.real,
                changed, defaults);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) */
    public static void a(Modifier modifier, Alignment contentAlignment, Object content, h2.s_2 composer, int changed) {
        // The app's call has no propagateMinConstraints argument, so bit 4 of the mask makes the
        // library use its own default for it. Bits 1 and 2 do the same for a null modifier or
        // alignment, so a call with both null passes 7.
        BoxWithConstraintsKt.BoxWithConstraints(Real.modifier(modifier), contentAlignment, false, Real.content(content, v_2::of),
                composer.real, changed, (modifier == null ? 1 : 0) | (contentAlignment == null ? 2 : 0) | 4);
    }
}
