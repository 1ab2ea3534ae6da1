/*
 * A placement callback that places scrollState at minus distance along one axis: direction 0
 * shifts it on y, and any other direction shifts it on x. With distance 30 and direction 0, it is
 * placed at (0, -30).
 */
package app.ui;

import t3.o1_2;
import t3.p1_2;

import te.e_2;

public final class ScrollShift implements e_2 {

    public final int direction;
    public final p1_2 scrollState;
    public final int distance;

    public ScrollShift(int distance, int direction, p1_2 scrollState) {
        this.direction = direction;
        this.scrollState = scrollState;
        this.distance = distance;
    }

    @Override
    public final Object g(Object scope) {
        o1_2 placementScope = (o1_2) scope;
        switch (direction) {
            case 0:
                {
                    int dy = -distance;
                    o1_2.i(placementScope, scrollState, 0, dy);
                    break;
                }
            default:
                {
                    int dx = -distance;
                    o1_2.i(placementScope, scrollState, dx, 0);
                    break;
                }
        }
        return fe.y.a;
    }
}
