/** Stand-in for the foundation layout functions R8 merged into one class (f1.c_2) under the descriptive name app.draw.ModifierFactory that the app's code uses. */
package app.draw;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import v2.r_2;

public class ModifierFactory extends f1.c_2 implements r_2 {
    /** Modifier.Companion: the empty modifier, which the app's code starts its chains from under this name */
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    protected ModifierFactory() {
    }

    /** Spacer(modifier) */
    public static void spacer(h2.s_2 composer, Modifier modifier) {
        g(composer, modifier);
    }

    /** padding(all) */
    public static r_2 padding(Modifier modifier, float all) {
        return w(modifier, all);
    }

    /** padding(paddingValues) */
    public static r_2 padding(Modifier modifier, PaddingValues padding) {
        return v(modifier, padding);
    }

    /** padding(horizontal, vertical) */
    public static r_2 padding(Modifier modifier, float horizontal, float vertical) {
        return x(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the caller's defaults */
    public static r_2 padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return A(modifier, start, top, end, bottom, defaults);
    }

    /** padding(all) */
    public static r_2 paddingAll(Modifier modifier, float all) {
        return w(modifier, all);
    }

    /** padding(start, top, end, bottom) with the caller's defaults */
    public static r_2 paddingAll(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return A(modifier, start, top, end, bottom, defaults);
    }

    /** padding(all) */
    public static r_2 arrangementModifier(Modifier modifier, float all) {
        return w(modifier, all);
    }

    /** padding(all) */
    public static r_2 modifierFor(Modifier modifier, float all) {
        return w(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static r_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return x(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the caller's defaults */
    public static r_2 paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return y(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) with the caller's defaults */
    public static r_2 padded(Modifier modifier, float horizontal, float vertical, int defaults) {
        return y(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) with the caller's defaults */
    public static r_2 verticalSpace$default(Modifier modifier, float horizontal, float vertical, int defaults) {
        return y(modifier, horizontal, vertical, defaults);
    }

    /** padding(horizontal, vertical) */
    public static r_2 paddingXY(Modifier modifier, float horizontal, float vertical) {
        return x(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) */
    public static r_2 paddingHV(Modifier modifier, float horizontal, float vertical) {
        return x(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) */
    public static r_2 create(Modifier modifier, float horizontal, float vertical) {
        return x(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) */
    public static r_2 paddingStartTop(Modifier modifier, float horizontal, float vertical) {
        return x(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with the caller's defaults */
    public static r_2 paddingOnly(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return A(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom) with the caller's defaults */
    public static r_2 paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return A(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom) with the caller's defaults */
    public static r_2 paddingSides(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return A(modifier, start, top, end, bottom, defaults);
    }

    /** padding(paddingValues) */
    public static r_2 paddingFor(Modifier modifier, PaddingValues padding) {
        return v(modifier, padding);
    }

    /** padding(paddingValues) */
    public static r_2 withPadding(Modifier modifier, PaddingValues padding) {
        return v(modifier, padding);
    }

    /** padding(paddingValues) */
    public static r_2 withInsets(Modifier modifier, PaddingValues padding) {
        return v(modifier, padding);
    }

    /** padding(paddingValues) */
    public static r_2 paddedWith(Modifier modifier, PaddingValues padding) {
        return v(modifier, padding);
    }

    /** aspectRatio(ratio) */
    public static r_2 aspectRatio(Modifier modifier, float ratio) {
        return i(modifier, ratio);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content) */
    public static void box(Modifier modifier, Alignment contentAlignment, Object content, h2.s_2 composer, int changed) {
        a(modifier, contentAlignment, content, composer, changed);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content) */
    public static void surface(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            Alignment.Vertical itemVerticalAlignment, int maxItemsInEachRow, int maxLines, Object content, h2.s_2 composer, int changed,
            int defaults) {
        c(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content, composer,
                changed, defaults);
    }

    @Override
    public final <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public final <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public final boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public final boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public final r_2 then(Modifier other) {
        return r_2.of(other);
    }
}
