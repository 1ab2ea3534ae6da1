package app.actions;

import app.pelvevia.ui.ComposeContentLambda;
import app.screen.ScreenLambda;

/**
 * The composable singletons of the query header's two chips (handwriting, photo recognition).
 * ButtonItems.item takes the chip's label second and its icon fifth, which is where the header
 * passes firstIcon/secondIcon and firstLabel/secondLabel: the "Icon" fields fill the label slot
 * ("手写", "拍照识字") and the "Label" fields the 18 dp icon slot.
 */
public final class ActionButtonContents {
    public static final p2.d_2 firstIcon = new p2.d_2(-1170235911, new ScreenLambda(3, (byte) 0), false);
    public static final p2.d_2 firstLabel = new p2.d_2(1416040294, new ScreenLambda(4, (byte) 0), false);
    public static final p2.d_2 secondIcon = new p2.d_2(-2037214006, new ComposeContentLambda(26), false);
    public static final p2.d_2 secondLabel = new p2.d_2(-1753628311, new ComposeContentLambda(27), false);

    private ActionButtonContents() {
    }
}
