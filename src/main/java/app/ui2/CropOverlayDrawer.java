/*
 * Draws the crop overlay on a canvas from four observed float values and the fitted DraftState: it
 * dims the area outside the crop rectangle, outlines that rectangle with the stroke width, then
 * draws two circles at the resize handle. Holder values are read on every call, so the drawer
 * itself needs no rebuild when they change.
 */
package app.ui2;

public final class CropOverlayDrawer implements te.e_2 {
    public final DraftState $bitmapRect;
    public final float $strokeWidth;
    public final float $handleSize;
    public final long $color;
    public final float $cornerRadius;
    public final h2.x0_2 $scaleState;
    public final h2.x0_2 $offsetState;
    public final h2.x0_2 $sizeState;
    public final h2.x0_2 $cornerState;

    public CropOverlayDrawer(DraftState bitmapRect, float strokeWidth, float handleSize, long color, float cornerRadius, h2.x0_2 scaleState, h2.x0_2 offsetState, h2.x0_2 sizeState, h2.x0_2 cornerState) {
        this.$bitmapRect = bitmapRect;
        this.$strokeWidth = strokeWidth;
        this.$handleSize = handleSize;
        this.$color = color;
        this.$cornerRadius = cornerRadius;
        this.$scaleState = scaleState;
        this.$offsetState = offsetState;
        this.$sizeState = sizeState;
        this.$cornerState = cornerState;
    }

    @Override
    public final Object g(Object receiver) {
        e3.d_2 drawScope = (e3.d_2) receiver;
        ue.j.e("$this$Canvas", drawScope);
        float floatValue = ((Number) this.$scaleState.getValue()).floatValue();
        float floatValue2 = ((Number) this.$offsetState.getValue()).floatValue();
        h2.t2_2 sizeState = this.$sizeState;
        float floatValue3 = ((Number) sizeState.getValue()).floatValue();
        h2.t2_2 cornerState = this.$cornerState;
        float floatValue4 = ((Number) cornerState.getValue()).floatValue();
        DraftState bitmapRect = this.$bitmapRect;
        // The four values and bitmapRect go to computeCropRect to give the one rectangle used for
        // both the dimming path and the outline.
        b3.c_2 cropRect = HandwritingComposablesKt.computeCropRect(floatValue, floatValue2, floatValue3, floatValue4, bitmapRect);
        c3.k_2 path = c3.m_2.a();
        // drawScope.d() packs two float bit patterns in a long: the upper 32 bits give the width
        // and the lower 32 the height, forming a rectangle from the origin.
        c3.k_2.b(path, new b3.c_2(0.0f, 0.0f, Float.intBitsToFloat((int) (drawScope.d() >> 32)), Float.intBitsToFloat((int) (drawScope.d() & 4294967295L))));
        c3.k_2.b(path, cropRect);
        path.h(1);
        // Dims everything outside the crop rectangle.
        e3.d_2.v0(drawScope, path, c3.v_2.b(0.45f, c3.v_2.b), 0.0f, null, 60);
        long outlineColor = c3.v_2.d;
        e3.d_2.A(drawScope, outlineColor, cropRect.d(), cropRect.c(), 0.0f, new e3.h_2(this.$strokeWidth, 0.0f, 0, 0, 30), 104);
        // The size and corner holders are read again; the handle center depends only on them and
        // bitmapRect, not on scale or offset.
        long handleCenter = HandwritingComposablesKt.computeHandleCenter(((Number) sizeState.getValue()).floatValue(), ((Number) cornerState.getValue()).floatValue(), bitmapRect);
        e3.d_2.w(drawScope, outlineColor, this.$handleSize / 2.0f, handleCenter, null, 120);
        // Issued after the first circle at the same center, this one in this.$color with
        // this.$cornerRadius lies on top of it; for example, a handle size of 24 gives the first
        // circle 12.
        e3.d_2.w(drawScope, this.$color, this.$cornerRadius, handleCenter, null, 120);
        return fe.y.a;
    }
}
