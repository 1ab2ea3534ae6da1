/** Stand-in for an R8-merged class under its minified name in this package: kotlin.ranges.RangesKt (see ca.n8_2) and androidx.compose.ui.res.StringResources_androidKt (f is stringResource). */
package app.core2;

public class n8_2 extends ca.n8_2 {
    protected n8_2() {
    }

    /** stringResource(id) */
    public static String f(int id, h2.s_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
    }
}
