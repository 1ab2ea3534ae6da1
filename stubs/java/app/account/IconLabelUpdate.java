/** Stand-in for the restart lambda of the app's NavigationBarItemLayout copy (FormComponents.renderIconLabel): runs it again with the same arguments. */
package app.account;

/**
 * On invoke, the second argument is ignored and the stored changed flags reach h2.t_2.H with their
 * lowest bit set before renderIconLabel runs.
 */
public final class IconLabelUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final composable.CacheEntry ripple;
    private final composable.CacheEntry indicator;
    private final composable.CacheEntry icon;
    private final functions.Function2 label;
    private final boolean alwaysShowLabel;
    private final functions.Function0 indicatorProgress;
    private final functions.Function0 offsetProgress;
    private final int changed;

    public IconLabelUpdate(composable.CacheEntry ripple, composable.CacheEntry indicator, composable.CacheEntry icon, functions.Function2 label,
            boolean alwaysShowLabel, functions.Function0 indicatorProgress, functions.Function0 offsetProgress, int changed) {
        this.ripple = ripple;
        this.indicator = indicator;
        this.icon = icon;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.indicatorProgress = indicatorProgress;
        this.offsetProgress = offsetProgress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        FormComponents.renderIconLabel(ripple, indicator, icon, label, alwaysShowLabel, indicatorProgress, offsetProgress,
                (runtime.Composer) composer, h2.t_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
