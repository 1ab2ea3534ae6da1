package g6;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavHostController under its minified name: the real controller,
 * with the navigators rememberNavController gives it (Compose graphs, Compose destinations,
 * dialogs), and the minified members. Every name the app gives the controller is this class.
 */
public class a0_2 extends NavHostController {
    /** context */
    public final Context a;
    /** the controller's state as the library's own code reads it */
    public final j6.g_2 b;
    /** deepLinkHandled as restored from a saved state (the controller keeps the one it acts on) */
    public boolean e;
    /** the controller's own back callback (the library keeps it private; read once, by reflection) */
    public final c.a0_2 f;
    /** enableOnBackPressedCallback as the controller starts (read once, by reflection) */
    public boolean g;

    public a0_2(Context context) {
        super(context);
        this.a = context;
        this.b = new j6.g_2(this);
        this.f = new c.a0_2((OnBackPressedCallback) field("onBackPressedCallback"));
        this.g = (Boolean) field("enableOnBackPressedCallback");
        getNavigatorProvider().addNavigator(new ComposeNavGraphNavigator(getNavigatorProvider()));
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }

    private Object field(String name) {
        try {
            Field field = NavController.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("NavController." + name, e);
        }
    }

    /** navigate(route) with no options. */
    public static void c(a0_2 controller, String route) {
        controller.navigate(route);
    }

    /** The same as c, under the descriptive name. */
    public static void navigate(a0_2 controller, String route) {
        controller.navigate(route);
    }

    /** navigate(route) { builder }: the app's builder fills a d0_2 that becomes the real options. */
    public void b(String route, kotlin.jvm.functions.Function1 builder) {
        d0_2 options = new d0_2();
        builder.invoke(options);
        navigate(route, options.build());
    }

    /** popBackStack() */
    public boolean d() {
        return popBackStack();
    }

    /** navigateUp() */
    public boolean e() {
        return navigateUp();
    }

    /** The number of entries on the back stack that are destinations, not graphs. */
    public int a() {
        int count = 0;
        for (NavBackStackEntry entry : (List<NavBackStackEntry>) getCurrentBackStack().getValue()) {
            if (!(entry.getDestination() instanceof NavGraph)) {
                count++;
            }
        }
        return count;
    }
}
