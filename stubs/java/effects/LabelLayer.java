/** Stand-in for the NavigationBarItem copy's label graphicsLayer block (FormComponents): the label's alpha is 1 when it is always shown, else the indicator's progress. */
package effects;

public final class LabelLayer implements functions.ComposeFunction1 {
    private final functions.Function0 indicatorProgress;
    private final boolean alwaysShowLabel;

    public LabelLayer(functions.Function0 indicatorProgress, boolean alwaysShowLabel) {
        this.indicatorProgress = indicatorProgress;
        this.alwaysShowLabel = alwaysShowLabel;
    }

    @Override
    public Object invoke(Object layerScope) {
        ((c3.n0_2) layerScope).c(alwaysShowLabel ? 1f : ((Number) indicatorProgress.invoke()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
