/** Stand-in for the restart lambda of the app's NavigationBar copy (FormComponents.renderLabeledField): runs it again with the same arguments. */
package app.account;

/**
 * Calls FormComponents.renderLabeledField again with the arguments stored at construction and the
 * composer it is given, passing the stored changed flags with the low bit set through h2.t_2.H.
 */
public final class LabeledFieldUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ui.Modifier modifier;
    private final long containerColor;
    private final long contentColor;
    private final float elevation;
    private final foundation.Insets insets;
    private final composable.CacheEntry content;
    private final int changed;

    public LabeledFieldUpdate(ui.Modifier modifier, long containerColor, long contentColor, float elevation, foundation.Insets insets,
            composable.CacheEntry content, int changed) {
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FormComponents.renderLabeledField(modifier, containerColor, contentColor, elevation, insets, content,
                (runtime.Composer) composer, h2.t_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
