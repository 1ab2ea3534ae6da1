package app.lookup;

import app.practice.ui.DialogContentLambda;

/**
 * The lookup pieces app.practice.ui.ScreenLambda draws under this name: a radical's chip (kind 2)
 * and the "Back" button label (kind 3: DialogContentLambda 28).
 */
public final class LookupComposables {
    public static final p2.d_2 backButtonContent = new p2.d_2(1962367270, new DialogContentLambda(28), false);

    private LookupComposables() {
    }

    /** A radical as a chip; the modifier may be left out (defaults bit 2). */
    public static void RadicalChip(app.data.model.Radical radical, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function0 onClick, h2.s_2 composer, int changed, int defaults) {
        RadicalChipKt.RadicalChip(radical, (defaults & 2) != 0 ? null : modifier, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }
}
