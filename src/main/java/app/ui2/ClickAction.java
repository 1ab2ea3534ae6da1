/*
 * Deferred call to one of two ad composables. $i picks NativeAd for 0 and 1, and AdBanner for 2
 * and any other value. Each call gets the stored query and modifier, the composer from p1 and the
 * result of h2.t_2.H(1); p2 is never read.
 */
package app.ui2;

import fe.Unit;
import te.Function2;

public final class ClickAction implements Function2 {
    public final /* synthetic */ int $i;
    public final /* synthetic */ String query;
    public final /* synthetic */ v2.r_2 modifier;

    /**
     * $i comes from the last argument j, and i is not kept, so only j decides which composable
     * runs.
     */
    public ClickAction(String q, v2.r_2 m, int i, int j) {
        this.$i = j;
        this.query = q;
        this.modifier = m;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        h2.s_2 composer = (h2.s_2) p1;
        switch (this.$i) {
            case 0: {
                int compositionKey = h2.t_2.H(1);
                AdComposables.NativeAd(this.query, this.modifier, composer, compositionKey);
                break;
            }
            case 1: {
                int compositionKey2 = h2.t_2.H(1);
                AdComposables.NativeAd(this.query, this.modifier, composer, compositionKey2);
                break;
            }
            case 2: {
                int compositionKey3 = h2.t_2.H(1);
                AdComposables.AdBanner(this.query, this.modifier, composer, compositionKey3);
                break;
            }
            default: {
                int compositionKey4 = h2.t_2.H(1);
                AdComposables.AdBanner(this.query, this.modifier, composer, compositionKey4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
