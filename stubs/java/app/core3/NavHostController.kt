/** Stand-in for navigation-compose's NavHostController.kt (createNavController as lb_2.a, rememberNavController) under the names the app uses. */
package app.core3

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import g6.a0_2

object lb_2 {
    /** createNavController: a controller with the Compose navigators. */
    @JvmStatic
    fun a(context: Context): a0_2 = a0_2(context)
}

/** rememberNavController, made as the app's controller type; saved and restored with the controller's own state. */
@Composable
fun rememberNavController(vararg navigators: Navigator<out NavDestination>): a0_2 {
    val context = LocalContext.current
    val controller = rememberSaveable(
        *navigators,
        saver = Saver<a0_2, Bundle>(
            save = { it.saveState() },
            restore = { state -> lb_2.a(context).apply { restoreState(state) } },
        ),
    ) { lb_2.a(context) }
    for (navigator in navigators) {
        controller.navigatorProvider.addNavigator(navigator)
    }
    return controller
}
