/** Stand-in for foundation's detectTapAndPress coroutineScope block (onPress o1.a1_2, onTap b1.x2_2, the press scope b1.z1_2) under the name the merged classes use; only library copies build it (DragGestureHandler 1) and the real text fields keep their own, so it does nothing. */
package app.sync;

public final class l3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object pointerScope;
    public final o1.a1_2 onPress;
    public final b1.x2_2 onTap;
    public final b1.z1_2 pressScope;

    public l3_2(Object pointerScope, o1.a1_2 onPress, b1.x2_2 onTap, b1.z1_2 pressScope, Object continuation) {
        this.pointerScope = pointerScope;
        this.onPress = onPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return fe.y.a;
    }
}
