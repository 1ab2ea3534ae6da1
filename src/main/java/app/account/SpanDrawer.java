/*
 * Places up to three Placeables in a PlacementScope, in order. The first is always placed, at 0
 * and firstEnd. The second and third are placed only when non-null, each at its own start and end
 * pair.
 */
package app.account;

import base.Unit;
import functions.ComposeFunction1;
import uilayout.Placeable;
import uilayout.PlacementScope;

public final class SpanDrawer implements ComposeFunction1 {
    public final Placeable firstSource;
    public final int firstEnd;
    public final Placeable secondSource;
    public final int secondStart;
    public final int secondEnd;
    public final Placeable thirdSource;
    public final int thirdStart;
    public final int thirdEnd;

    public SpanDrawer(Placeable firstSource, int firstEnd, Placeable secondSource, int secondStart, int secondEnd, Placeable thirdSource, int thirdStart, int thirdEnd) {
        this.firstSource = firstSource;
        this.firstEnd = firstEnd;
        this.secondSource = secondSource;
        this.secondStart = secondStart;
        this.secondEnd = secondEnd;
        this.thirdSource = thirdSource;
        this.thirdStart = thirdStart;
        this.thirdEnd = thirdEnd;
    }

    @Override
    public final Object invoke(Object drawScope) {
        PlacementScope drawScope2 = (PlacementScope) drawScope;
        // firstSource is used without a null check, so it must always be set.
        PlacementScope.place(drawScope2, this.firstSource, 0, this.firstEnd);
        Placeable span = this.secondSource;
        // A null second or third Placeable is skipped, so a caller can pass null with any int pair
        // for an absent slot.
        if (span != null) {
            PlacementScope.place(drawScope2, span, this.secondStart, this.secondEnd);
        }
        Placeable span2 = this.thirdSource;
        if (span2 != null) {
            PlacementScope.place(drawScope2, span2, this.thirdStart, this.thirdEnd);
        }
        return Unit.INSTANCE;
    }
}
