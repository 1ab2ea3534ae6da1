/*
 * Lays out an image crop screen and, inside it, the crop box itself, picking between the two by
 * $switching_field. The default branch builds a padded column holding a weighted box and a hint
 * line, and places in that box a new CropBoxOverlay with the same fields and switching value 0.
 * Case 0 fits the bitmap into the measured space as a DraftState, passes a painter built from the
 * bitmap to z0.o_2.c, attaches a PointerGestureHandler that gets the four edge holders, and adds a
 * CropOverlayDrawer that reads the scale, offset, size and corner holders each time it runs. Both
 * branches share the fields set once in the constructor.
 */
package app.ui2;

import android.graphics.Bitmap;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.core3.ImagePainters;
import app.core3.LocalizedText;

import app.account.bb_2;
import app.account.cb_2;
import app.account.ja_2;

public final class CropBoxOverlay implements te.h_2 {
    public final h2.x0_2 $bottomEdge;
    public final Bitmap $bitmap;
    public final s4.c_2 $density;
    public final float $handleSize;
    public final h2.x0_2 $leftEdge;
    public final h2.x0_2 $offsetState;
    public final h2.x0_2 $rightEdge;
    public final h2.x0_2 $sizeState;
    public final h2.x0_2 $topEdge;
    public final float $cornerRadius;
    public final long $color;
    public final float $strokeWidth;
    public final h2.x0_2 $scaleState;
    public final h2.x0_2 $cornerState;
    /**
     * Selects the branch in f: 0 runs the crop-box body, and any other value runs the screen body
     * that wraps it.
     */
    public final int $switching_field;

    public CropBoxOverlay(s4.c_2 density, Bitmap bitmap, float handleSize, float strokeWidth, long color, float cornerRadius, h2.x0_2 leftEdge, h2.x0_2 topEdge, h2.x0_2 rightEdge, h2.x0_2 bottomEdge, h2.x0_2 scaleState, h2.x0_2 offsetState, h2.x0_2 sizeState, h2.x0_2 cornerState, int switchingField) {
        this.$switching_field = switchingField;
        this.$density = density;
        this.$bitmap = bitmap;
        this.$handleSize = handleSize;
        this.$strokeWidth = strokeWidth;
        this.$color = color;
        this.$cornerRadius = cornerRadius;
        this.$leftEdge = leftEdge;
        this.$topEdge = topEdge;
        this.$rightEdge = rightEdge;
        this.$bottomEdge = bottomEdge;
        this.$scaleState = scaleState;
        this.$offsetState = offsetState;
        this.$sizeState = sizeState;
        this.$cornerState = cornerState;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$switching_field) {
            case 0:
                f1.v_2 constraintsScope = (f1.v_2) receiver;
                h2.s_2 composer = (h2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                ue.j.e("$this$BoxWithConstraints", constraintsScope);
                // When neither bit of mask 6 is set, 4 or 2 is added depending on
                // composer.f(constraintsScope); for example, intValue 0 becomes 4 when that call
                // returns true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(constraintsScope) ? 4 : 2;
                }
                // The body runs only when composer.O returns true, and composer.R() is called
                // otherwise; its second argument is false exactly when the bits under 0x13 equal
                // 18, so intValue 18 gives false and intValue 4 gives 0 & 0x13 = 0 and so true.
                if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
                    float maxWidth = constraintsScope.b();
                    s4.c_2 density = this.$density;
                    float widthPx = density.X(maxWidth);
                    long constraints = constraintsScope.b;
                    // When s4.a_2.c(constraints) is false, Float.POSITIVE_INFINITY goes to
                    // density.X in place of a value derived from s4.a_2.g(constraints).
                    float heightPx = density.X(s4.a_2.c(constraints) ? constraintsScope.a.I(s4.a_2.g(constraints)) : Float.POSITIVE_INFINITY);
                    Bitmap bitmap = this.$bitmap;
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // The non-short-circuit | makes every composer.c and composer.d call run on
                    // each pass, so the same sequence of calls happens whether or not an earlier
                    // one reports a change.
                    boolean sizeChanged = composer.c(widthPx) | composer.c(heightPx);
                    boolean layoutInputsChanged = composer.d(width) | sizeChanged | composer.d(height);
                    Object layoutSlot = composer.L();
                    h2.g_2 emptyComposerSlot = h2.n_2.a;
                    // A new DraftState is built only when the measured size or the bitmap
                    // dimensions changed, or the slot still holds h2.n_2.a; otherwise the stored
                    // one is reused.
                    if (layoutInputsChanged || layoutSlot == emptyComposerSlot) {
                        int width2 = bitmap.getWidth();
                        int height2 = bitmap.getHeight();
                        float bitmapWidth = width2;
                        float bitmapHeight = height2;
                        // Fit the bitmap into the available space and center it.
                        float min = Math.min(widthPx / bitmapWidth, heightPx / bitmapHeight);
                        // Worked case: a 1080 by 1920 space and a 2000 by 1000 bitmap give scales
                        // 0.54 and 1.92, so min is 0.54, the scaled image is 1080 by 540, the x
                        // offset is 0 and the y offset is (1920 - 540) / 2 = 690.
                        DraftState draftState = new DraftState((widthPx - (bitmapWidth * min)) / 2.0f, (heightPx - (bitmapHeight * min)) / 2.0f, min, width2, height2);
                        composer.i0(draftState);
                        layoutSlot = draftState;
                    }
                    DraftState draftState2 = (DraftState) layoutSlot;
                    // This scaleState is a local holder made from draftState2 for the gesture
                    // handler, separate from the $scaleState field that goes to the drawer.
                    h2.x0_2 scaleState = h2.t_2.C(draftState2, composer);
                    float handleSize = this.$handleSize;
                    h2.x0_2 handleState = h2.t_2.C(handleSize, composer);
                    h2.x0_2 minSizeState = h2.t_2.C(0.04f, composer);
                    Object dragTargetSlot = composer.L();
                    // This slot has no keys, so the drag target is created once, starts as
                    // DragMode.None and persists across recompositions.
                    if (dragTargetSlot == emptyComposerSlot) {
                        dragTargetSlot = h2.t_2.y(DragMode.None);
                        composer.i0(dragTargetSlot);
                    }
                    h2.x0_2 cornerState = (h2.x0_2) dragTargetSlot;
                    c3.g_2 bitmapImage = new c3.g_2(bitmap);
                    f1.f0_2 buttonLayout = f1.x1_2.c;
                    v2.j alignment = v2.c_2.T;
                    v2.r_2 align = f1.u_2.a.a(buttonLayout, alignment);
                    boolean bitmapChanged = composer.f(bitmapImage);
                    Object painterSlot = composer.L();
                    if (bitmapChanged || painterSlot == emptyComposerSlot) {
                        painterSlot = ImagePainters.fromImage(bitmapImage, 1);
                        composer.i0(painterSlot);
                    }
                    z0.o_2.c((h3.a_2) painterSlot, align, alignment, t3.p_2.b, 1.0f, composer, 24632, 0);
                    // The handler is rebuilt only when scaleState, handleState or minSizeState
                    // changes; the four edge fields and cornerState are not among these checks.
                    boolean statesChanged = composer.f(scaleState) | composer.f(handleState) | composer.f(minSizeState);
                    Object handlerSlot = composer.L();
                    if (statesChanged || handlerSlot == emptyComposerSlot) {
                        // The crop drag handler is PointerGestureHandler (edges right, bottom, left, top, then layout, handle, drag mode, minimum size).
                        PointerGestureHandler captureRequestHolder = new PointerGestureHandler(this.$rightEdge, this.$bottomEdge, this.$leftEdge, this.$topEdge, scaleState, handleState, cornerState, minSizeState);
                        composer.i0(captureRequestHolder);
                        handlerSlot = captureRequestHolder;
                    }
                    // The handler from handlerSlot, with fe.y.a as key, goes to p3.h0_2.a to give
                    // the modifier used by the drawing call below.
                    v2.r_2 dragModifier = p3.h0_2.a(buttonLayout, fe.y.a, (PointerInputEventHandler) handlerSlot);
                    // The drawer is rebuilt only when draftState2, stroke width, handle size,
                    // color or corner radius changes; the four holder fields are read inside
                    // CropOverlayDrawer.g each time it runs, so their new values show without a
                    // rebuild.
                    boolean drawInputsChanged = composer.f(draftState2) | composer.c(this.$strokeWidth) | composer.c(handleSize);
                    long color = this.$color;
                    boolean colorChanged = drawInputsChanged | composer.e(color);
                    float cornerRadius = this.$cornerRadius;
                    boolean radiusChanged = colorChanged | composer.c(cornerRadius);
                    Object drawerSlot = composer.L();
                    if (radiusChanged || drawerSlot == emptyComposerSlot) {
                        CropOverlayDrawer cropOverlayDrawer = new CropOverlayDrawer(draftState2, this.$strokeWidth, handleSize, color, cornerRadius, this.$scaleState, this.$offsetState, this.$sizeState, this.$cornerState);
                        composer.i0(cropOverlayDrawer);
                        drawerSlot = cropOverlayDrawer;
                    }
                    z0.o_2.b(dragModifier, (te.e_2) drawerSlot, composer, 0);
                } else {
                    composer.R();
                }
                return fe.y.a;
            default:
                f1.m1_2 padding = (f1.m1_2) receiver;
                h2.s_2 composer2 = (h2.s_2) composerArg;
                int intValue2 = (Integer) changedArg;
                ue.j.e("padding", padding);
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(padding) ? 4 : 2;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 0x13) != 18)) {
                    f1.f0_2 buttonLayout2 = f1.x1_2.c;
                    v2.r_2 paddedModifier = f1.c_2.v(buttonLayout2, padding);
                    h2.u2_2 compositionLocalKey = d2.r1_2.a;
                    v2.r_2 backgroundModifier = z0.o_2.e(paddedModifier, ((d2.p1_2) composer2.j(compositionLocalKey)).p, c3.d0_2.b);
                    f1.x_2 columnState = f1.w_2.a(f1.i_2.c, v2.c_2.b0, composer2, 0);
                    int hashCode = Long.hashCode(composer2.T);
                    h2.m1_2 localMap = composer2.l();
                    v2.r_2 materialized = v2.a_2.c(composer2, backgroundModifier);
                    v3.h_2.O.getClass();
                    v3.f_2 nodeFactory = v3.g_2.b;
                    // The column and, below, the inner box each go through the same sequence: a
                    // policy, the local map, the hash of composer2.T and the materialized modifier
                    // are passed to h2.t_2 calls with v3.g_2 keys.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    h2.t_2.E(composer2, columnState, v3.g_2.f);
                    h2.t_2.E(composer2, localMap, v3.g_2.e);
                    h2.t_2.w(composer2, Integer.valueOf(hashCode), v3.g_2.g);
                    h2.t_2.A(composer2, v3.g_2.h);
                    h2.t_2.E(composer2, materialized, v3.g_2.d);
                    if (!(1.0f > 0.0d)) {
                        g1.a_2.a("invalid weight; must be greater than zero");
                    }
                    v2.r_2 weightModifier = new f1.d1_2(1.0f, true).d(f1.x1_2.a);
                    t3.a1_2 boxPolicy = f1.p_2.d(v2.c_2.P, false);
                    int hashCode2 = Long.hashCode(composer2.T);
                    h2.m1_2 localMap2 = composer2.l();
                    v2.r_2 materialized2 = v2.a_2.c(composer2, weightModifier);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.l0();
                    }
                    h2.t_2.E(composer2, boxPolicy, v3.g_2.f);
                    h2.t_2.E(composer2, localMap2, v3.g_2.e);
                    a0.t_2.p(hashCode2, composer2, v3.g_2.g, composer2, v3.g_2.h);
                    h2.t_2.E(composer2, materialized2, v3.g_2.d);
                    // A fresh CropBoxOverlay with switching value 0 carries the same fields into
                    // the inner content, so case 0 of f runs there.
                    f1.c_2.a(buttonLayout2, null, p2.i_2.c(242402339, new CropBoxOverlay(this.$density, this.$bitmap, this.$handleSize, this.$strokeWidth, this.$color, this.$cornerRadius, this.$leftEdge, this.$topEdge, this.$rightEdge, this.$bottomEdge, this.$scaleState, this.$offsetState, this.$sizeState, this.$cornerState, 0), composer2), composer2, 3078);
                    composer2.p(true);
                    // The hint goes through LocalizedText.pick with two alternative strings; it
                    // comes after the first composer2.p(true) and before the second, so keep the
                    // two b0 and p(true) calls paired in this order.
                    ja_2.b(LocalizedText.pick("\u62d6\u52a8\u6846\u4f53\u79fb\u52a8\u9009\u533a\uff0c\u62d6\u53f3\u4e0b\u89d2\u767d\u70b9\u8c03\u6574\u5927\u5c0f", "Drag the box to move; drag the corner handle to resize"), f1.c_2.x(v2.o_2.P, 16, 8), ((d2.p1_2) composer2.j(compositionLocalKey)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb_2) composer2.j(cb_2.a)).l, composer2, 48, 0, 131064);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return fe.y.a;
        }
    }
}
