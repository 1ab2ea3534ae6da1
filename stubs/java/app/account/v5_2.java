/** Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the name app.account.v5_2 that the app's code uses: c is the scheme's default outlined field colours. */
package app.account;

import androidx.compose.material3.OutlinedTextFieldDefaults;

public class v5_2 {
    protected v5_2() {
    }

    /** ColorScheme.defaultOutlinedTextFieldColors */
    public static z9_2 c(d2.p1_2 scheme, h2.s_2 composer) {
        return new z9_2(OutlinedTextFieldDefaults.INSTANCE.getDefaultOutlinedTextFieldColors(scheme.real, composer.real, 0));
    }
}
