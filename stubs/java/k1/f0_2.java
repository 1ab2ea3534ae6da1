/** Stand-in for androidx.compose.foundation.pager.PagerStateKt under its minified name: a DefaultPositionThreshold (dp). */
package k1;

public final class f0_2 {
    /** DefaultPositionThreshold */
    public static final float a = 56f;

    private f0_2() {
    }
}
