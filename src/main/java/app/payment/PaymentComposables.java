package app.payment;

import app.ui4.ActionButtons;

/**
 * The membership page's composable singletons that its payment card uses: the confirm button's
 * label ("Subscribe now", ActionButtons 2) and the cancel button's ("Cancel", ActionButtons 1).
 */
public final class PaymentComposables {
    public static final p2.d_2 purchaseLabel = new p2.d_2(-1306468412, new ActionButtons(2), false);
    public static final p2.d_2 cancelLabel = new p2.d_2(1879254535, new ActionButtons(1), false);

    private PaymentComposables() {
    }
}
