/** Stand-in for the restart lambda of the app's DropdownMenuItem copy (DropDownMenuComponents.DropDownMenuBox): runs it again with the same arguments. */
package app.account;

/**
 * On invoke, the second argument is ignored and the stored changed flags reach h2.t_2.H with their
 * lowest bit set before DropDownMenuBox runs.
 */
public final class DropDownMenuBoxRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final p2.ComposableLambdaImpl content;
    private final te.Function0 onClick;
    private final v2.Modifier modifier;
    private final te.Function2 icon;
    private final boolean enabled;
    private final MenuItemStyle style;
    private final app.draw.PaddingValues contentPadding;
    private final int changed;

    public DropDownMenuBoxRecompose(p2.ComposableLambdaImpl content, te.Function0 onClick, v2.Modifier modifier, te.Function2 icon,
            boolean enabled, MenuItemStyle style, app.draw.PaddingValues contentPadding, int changed) {
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.style = style;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DropDownMenuComponents.DropDownMenuBox(content, onClick, modifier, icon, enabled, style, contentPadding,
                (h2.Composer) composer, h2.t_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
