/** Stand-in for androidx.compose.material3.CheckboxKt under the descriptive name app.account.Checkboxes that the app's code uses. */
package app.account;

public class Checkboxes extends w0_2 {
    protected Checkboxes() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors), as w0_2.a */
    public static void checkbox(boolean checked, te.e_2 onCheckedChange, v2.r_2 modifier, boolean enabled, Object colors, h2.s_2 composer,
            int changed, int defaults) {
        a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
