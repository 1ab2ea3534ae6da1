/** Stand-in for androidx.compose.material3.MaterialTheme (its colour scheme, shapes and typography) under the descriptive name app.account.AppTheme that the app's code uses. */
package app.account;

public class AppTheme extends material.AppTheme {
    protected AppTheme() {
    }

    /** MaterialTheme.colorScheme */
    public static AppColors colors(h2.s_2 composer) {
        return appearance(composer);
    }
}
