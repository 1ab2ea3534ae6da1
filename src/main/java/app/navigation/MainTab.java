package app.navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The four tabs of the bottom bar, in the bar's order. The route is the tab's destination in the
 * navigation graph (NavHostBuilder); EnumLabels.mainTabName gives the label by ordinal.
 */
public enum MainTab {
    HOME("home", HomeKt.getHome(Icons.Filled.INSTANCE)),
    QUERY("query", SearchKt.getSearch(Icons.Filled.INSTANCE)),
    TEST("test", EditKt.getEdit(Icons.Filled.INSTANCE)),
    LEARN("learn", ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE));

    public final String route;
    public final ImageVector icon;

    MainTab(String route, ImageVector icon) {
        this.route = route;
        this.icon = icon;
    }
}
