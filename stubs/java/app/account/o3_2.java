/** Stand-in for androidx.compose.material3.ListItemKt under its minified name (a ListItemVerticalPadding, the real value). */
package app.account;

import androidx.compose.material3.ListItemKt;

public class o3_2 {
    public static final float a = ListItemKt.getListItemVerticalPadding();

    protected o3_2() {
    }
}
