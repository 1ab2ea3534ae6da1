/** Stand-in for the restart lambda of the app's DropdownMenuContent copy (DropDownMenuComponents.DropDownMenuContent): runs it again with the same arguments. */
package app.account;

/**
 * On invoke, the second argument is ignored and the stored changed flags reach h2.t_2.H with their
 * lowest bit set. The nine other stored fields go to DropDownMenuContent in constructor order.
 */
public final class DropDownMenuRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final v2.Modifier modifier;
    private final x0.TransitionState expandedState;
    private final h2.MutableState transformOrigin;
    private final z0.ViewScope scrollState;
    private final c3.Shape shape;
    private final long containerColor;
    private final float tonalElevation;
    private final float shadowElevation;
    private final p2.ComposableLambdaImpl content;
    private final int changed;

    public DropDownMenuRecompose(v2.Modifier modifier, x0.TransitionState expandedState, h2.MutableState transformOrigin,
            z0.ViewScope scrollState, c3.Shape shape, long containerColor, float tonalElevation, float shadowElevation,
            p2.ComposableLambdaImpl content, int changed) {
        this.modifier = modifier;
        this.expandedState = expandedState;
        this.transformOrigin = transformOrigin;
        this.scrollState = scrollState;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DropDownMenuComponents.DropDownMenuContent(modifier, expandedState, transformOrigin, scrollState, shape, containerColor,
                tonalElevation, shadowElevation, content, (h2.Composer) composer, h2.t_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
