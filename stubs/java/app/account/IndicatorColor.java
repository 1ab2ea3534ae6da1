/** Stand-in for androidx.compose.material3.SearchBarColors under the name app.account.IndicatorColor that the app's code uses (value its containerColor). */
package app.account;

public class IndicatorColor {
    /** containerColor */
    public final long value;
    /** dividerColor */
    public final long dividerColor;

    public IndicatorColor(long containerColor, long dividerColor) {
        this.value = containerColor;
        this.dividerColor = dividerColor;
    }
}
