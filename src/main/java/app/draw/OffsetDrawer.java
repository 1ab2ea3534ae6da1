/*
 * Places one item inside a target area. The space left on each axis after subtracting the item's
 * width and height is packed into a size. That size and the layout direction go to the aligned
 * node's offset function, and the item is placed at the packed offset it returns.
 */
package app.draw;

import functions.BinaryFunction;
import functions.UnaryFunction;
import layout.MeasureContext;
import layout.PlacedItem;
import layout.PlacementContext;
import results.VoidResult;
import units.PackedOffset;
import units.PackedSize;

public final class OffsetDrawer implements UnaryFunction {
    public final AlignedNode node;
    public final int targetX;
    public final int targetY;
    public final PlacedItem offset;
    public final MeasureContext density;

    public OffsetDrawer(AlignedNode node, int targetX, PlacedItem offset, int targetY, MeasureContext density) {
        this.node = node;
        this.targetX = targetX;
        this.offset = offset;
        this.targetY = targetY;
        this.density = density;
    }

    @Override
    public final Object invoke(Object scope) {
        BinaryFunction function = this.node.offsetFunction;
        // Leftover space on each axis, e.g. a target of 100 minus a width of 60 gives 40; it is
        // negative when the item is larger.
        int dx = this.targetX - this.offset.width;
        int dy = this.targetY - this.offset.height;
        // x in the high 32 bits, y in the low 32 bits
        long delta = (long) dx << 32 | (dy & 0x00000000FFFFFFFFL);
        PackedSize intOffset = new PackedSize(delta);
        long result = ((PackedOffset) function.invoke(intOffset, this.density.getLayoutDirection())).value;
        PlacementContext.place((PlacementContext) scope, offset, result);
        return VoidResult.INSTANCE;
    }
}
