/*
 * Places up to three placeables in a line. The middle one goes at (middleX, 0), the optional
 * leading one at x 0, and the optional trailing one at middleX plus middle.P. Each optional one is
 * offset vertically by half of height minus its own height.
 */
package app.account;

import app.format.StringResources;

public final class PlaceableDrawLambda implements te.e_2 {
    public final t3.p1_2 leading;
    public final t3.p1_2 middle;
    public final t3.p1_2 trailing;
    public final int leadingHeight;
    public final int middleX;
    public final int trailingHeight;
    public final int height;

    /**
     * Argument order differs from field order: i is leadingHeight and i2 is height.
     */
    public PlaceableDrawLambda(t3.p1_2 placeable, int i, int i2, t3.p1_2 placeable2, int i3, t3.p1_2 placeable3, int i4) {
        this.leading = placeable;
        this.leadingHeight = i;
        this.height = i2;
        this.middle = placeable2;
        this.middleX = i3;
        this.trailing = placeable3;
        this.trailingHeight = i4;
    }

    @Override
    public final Object g(Object obj) {
        t3.o1_2 placementScope = (t3.o1_2) obj;
        t3.p1_2 placeable = this.leading;
        int height = this.height;
        if (placeable != null) {
            // The offset is (height - leadingHeight) / 2 passed through
            // StringResources.roundedOffset. Height 48 and leadingHeight 24 give 12.0.
            t3.o1_2.n(placementScope, placeable, 0, StringResources.roundedOffset(1, 0.0f, (height - this.leadingHeight) / 2.0f));
        }
        // Middle is not null-checked, unlike the other two, and its P also positions the trailing
        // one.
        t3.p1_2 placeable2 = this.middle;
        int x = this.middleX;
        t3.o1_2.n(placementScope, placeable2, x, 0);
        t3.p1_2 placeable3 = this.trailing;
        if (placeable3 != null) {
            t3.o1_2.n(placementScope, placeable3, x + placeable2.P, StringResources.roundedOffset(1, 0.0f, (height - this.trailingHeight) / 2.0f));
        }
        return fe.y.a;
    }
}
