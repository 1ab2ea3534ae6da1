/** Stand-in for androidx.compose.material3.ListItemKt under its minified name (a ListItemVerticalPadding, the real value; a(...) ListItem). */
package app.account;

import androidx.compose.material3.ListItemKt;

public class o3_2 {
    public static final float a = ListItemKt.getListItemVerticalPadding();

    protected o3_2() {
    }

    /** ListItem(headline, modifier, supporting, leading, trailing, colors, tonalElevation, shadowElevation): colors are the defaults */
    public static void a(Object headline, androidx.compose.ui.Modifier modifier, Object supporting, Object leading, Object trailing,
            Object colors, float tonalElevation, float shadowElevation, h2.s_2 composer, int changed) {
        composebridge.ListItems.listItem(composebridge.Real.content(headline), modifier,
                supporting == null ? null : composebridge.Real.content(supporting), leading == null ? null : composebridge.Real.content(leading),
                trailing == null ? null : composebridge.Real.content(trailing), tonalElevation, shadowElevation, composer.real, 0);
    }
}
