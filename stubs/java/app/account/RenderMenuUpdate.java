/** Stand-in for the restart lambda of the app's NavigationBarItem copy (FormComponents.renderSelectableMenu): runs it again with the same arguments. */
package app.account;

/**
 * Calls FormComponents.renderSelectableMenu again with the ten values stored at construction and
 * the composer it is given, passing the stored changed flags with the low bit set through
 * h2.t_2.H.
 */
public final class RenderMenuUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final app.draw.ButtonScope scope;
    private final boolean selected;
    private final functions.Function0 onClick;
    private final composable.CacheEntry icon;
    private final ui.Modifier modifier;
    private final boolean enabled;
    private final functions.Function2 label;
    private final boolean alwaysShowLabel;
    private final FormColors colors;
    private final int changed;

    public RenderMenuUpdate(app.draw.ButtonScope scope, boolean selected, functions.Function0 onClick, composable.CacheEntry icon,
            ui.Modifier modifier, boolean enabled, functions.Function2 label, boolean alwaysShowLabel, FormColors colors, int changed) {
        this.scope = scope;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FormComponents.renderSelectableMenu(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
                (runtime.Composer) composer, h2.t_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
