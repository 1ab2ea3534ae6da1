/** Stand-in for androidx.core.os.BundleKt (bundleOf) under the name TextStyleLambda kind 7 calls. */
package core3;

import android.os.Bundle;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle of(base.Pair[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>(pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
