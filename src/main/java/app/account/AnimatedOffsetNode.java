/*
 * Sizes its single child as a square whose side comes from the pressed and checked flags and from
 * two probes of the child, then places it at an offset chosen from the same flags. Each measure
 * pass compares the chosen size and offset with the values in sizeAnimatable and offsetAnimatable,
 * and schedules a d2.la_2 update when one differs or its animatable is still null.
 */
package app.account;

public final class AnimatedOffsetNode extends v2.q_2 implements v3.w_2 {
    public d1.i_2 interactionSource;
    public boolean checked;
    public x0.a1_2 animationSpec;
    public boolean pressed;
    public x0.c_2 offsetAnimatable;
    public x0.c_2 sizeAnimatable;
    public float initialOffset;
    public float initialSize;

    @Override
    public final boolean D0() {
        return false;
    }

    @Override
    public final void G0() {
        gf.z_2.u(C0(), null, new b1.o1_2(this, null, 8), 3);
    }

    @Override
    public final t3.b1_2 b(t3.c1_2 measureScope, t3.z0_2 measure, long constraints) {
        // hasContent is 1 only when both probes return non-zero, and it matters only when the node
        // is neither pressed nor checked.
        int hasContent = measure.c(s4.a_2.h(constraints)) != 0 && measure.B(s4.a_2.g(constraints)) != 0 ? 1 : 0;
        float size = measureScope.X(this.pressed ? g2.v0_2.n : hasContent == 0 && !checked ? d2.l9_2.b : d2.l9_2.a);
        x0.c_2 sizeAnimatable = this.sizeAnimatable;
        // Once an animatable exists, its current value sizes the child rather than the new target;
        // the float is truncated to an int.
        int sizePx = (int) (sizeAnimatable != null ? ((Number) sizeAnimatable.d()).floatValue() : size);
        if (((sizePx >= 0 ? 1 : 0) & (sizePx >= 0 ? 1 : 0)) == 0) {
            s4.i_2.a("width and height must be >= 0");
        }
        t3.p1_2 placeable = measure.F(s4.b_2.h(sizePx, sizePx, sizePx, sizePx));
        float offset = measureScope.X((d2.l9_2.d - measureScope.O(size)) / 2.0F);
        float maxOffset = measureScope.X(d2.l9_2.c - d2.l9_2.a - d2.l9_2.e);
        boolean pressed = this.pressed;
        // Pressed and checked gives maxOffset minus u; pressed alone gives u; checked alone gives
        // maxOffset; neither keeps the centred offset.
        if (pressed && checked) {
            offset = maxOffset - measureScope.X(g2.v0_2.u);
        } else if (pressed && !checked) {
            offset = measureScope.X(g2.v0_2.u);
        } else if (checked) {
            offset = maxOffset;
        }
        x0.c_2 sizeAnimatable2 = this.sizeAnimatable;
        Float targetSize;
        if (sizeAnimatable2 != null) {
            targetSize = (Float) sizeAnimatable2.e.getValue();
        } else {
            targetSize = null;
        }
        // Index 0 updates carry the size and index 1 updates carry the offset, and an equal value
        // schedules nothing.
        if (targetSize == null || targetSize.floatValue() != size) {
            gf.z_2.u(C0(), null, new d2.la_2(this, size, null, 0), 3);
        }
        x0.c_2 offsetAnimatable = this.offsetAnimatable;
        Float targetOffset;
        if (offsetAnimatable != null) {
            targetOffset = (Float) offsetAnimatable.e.getValue();
        } else {
            targetOffset = null;
        }
        if (targetOffset == null || targetOffset.floatValue() != offset) {
            gf.z_2.u(C0(), null, new d2.la_2(this, offset, null, 1), 3);
        }
        // Both fields are written together, and only while both are NaN.
        if (Float.isNaN(initialSize) && Float.isNaN(initialOffset)) {
            initialSize = size;
            initialOffset = offset;
        }
        b1.u3_2 placementBlock = new b1.u3_2(placeable, this, offset);
        return measureScope.o(sizePx, sizePx, ge.t_2.P, placementBlock);
    }
}
