/** Stand-in for androidx.core.os.BundleKt.bundleOf under the name the app's code uses (pairs as app.lang.Param). */
package app.core3;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static android.os.Bundle bundleOf(app.lang.Param[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair(pairs[i].getFirst(), pairs[i].getSecond());
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
