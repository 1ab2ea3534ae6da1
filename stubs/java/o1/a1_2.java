/** Stand-in for the legacy text field's press handler (tapPressTextFieldModifier's onPress block: the press interaction in pressedInteraction, through interactionSource) under its minified name; only library copies build it (DragGestureHandler 1) and the real text fields keep their own, so it carries its captures only. */
package o1;

public final class a1_2 {
    public final Object scope;
    public final Object pressedInteraction;
    public final Object interactionSource;

    public a1_2(Object scope, Object pressedInteraction, Object interactionSource, Object continuation) {
        this.scope = scope;
        this.pressedInteraction = pressedInteraction;
        this.interactionSource = interactionSource;
    }
}
