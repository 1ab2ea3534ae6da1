package app.ui2;

/** The list count label (CountLabels.kt) as the app's Java code calls it: with the app's composer (the real one is handed on). */
public final class CountLabelsKt {
    private CountLabelsKt() {
    }

    public static void ShownCountLabel(int count, int changed, h2.s_2 composer) {
        CountLabelComposables.ShownCountLabel(count, composer.real, changed);
    }
}
