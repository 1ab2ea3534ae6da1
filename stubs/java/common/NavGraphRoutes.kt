/** Stand-in for navigation-compose's NavGraphBuilderKt (composable) under a descriptive name. */
package common

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

object NavGraphRoutes {
    /**
     * composable(route, arguments, enter, exit, popEnter, popExit) { entry -> content }, with the
     * defaults of the bits set in [mask] (1 arguments, 3 enter, 4 exit, 5 popEnter, 6 popExit; deep
     * links and the size transform always take theirs). The app's transition lambdas are called with
     * the transition scope; [content] (the app's composable lambda of scope, entry, composer and
     * changed flags, run with the app's composer) gets its scope as w0.n_2 and each entry as g6.j.
     */
    @JvmStatic
    fun addDestination(
        builder: NavGraphBuilder,
        route: String,
        arguments: List<*>?,
        enterTransition: Function1<*, *>?,
        exitTransition: Function1<*, *>?,
        popEnterTransition: Function1<*, *>?,
        popExitTransition: Function1<*, *>?,
        content: Any,
        mask: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val args = if (mask and 2 != 0) emptyList() else (arguments ?: emptyList<Any>()) as List<NamedNavArgument>
        val enter = if (mask and 8 != 0) null else enterTransition
        val exit = if (mask and 16 != 0) null else exitTransition
        val popEnter = if (mask and 32 != 0) enter else popEnterTransition
        val popExit = if (mask and 64 != 0) exit else popExitTransition
        val block = p2.d_2.forRuntime(content)
        builder.composable(
            route = route,
            arguments = args,
            enterTransition = enter?.let { f -> { call(f, this) as EnterTransition? } },
            exitTransition = exit?.let { f -> { call(f, this) as ExitTransition? } },
            popEnterTransition = popEnter?.let { f -> { call(f, this) as EnterTransition? } },
            popExitTransition = popExit?.let { f -> { call(f, this) as ExitTransition? } },
        ) { entry ->
            invoke(block, w0.n_2.of(this), g6.j.of(entry), currentComposer)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun call(f: Function1<*, *>, scope: Any): Any? = (f as Function1<Any?, Any?>).invoke(scope)

    /**
     * The content with its scope, entry and composer: a composable lambda (p2.d_2) by its own
     * invoke, since Kotlin's function-type cast would read the arity it reports first (2).
     */
    @Suppress("UNCHECKED_CAST")
    private fun invoke(block: Any?, scope: Any?, entry: Any?, composer: Any?): Any? =
        if (block is p2.d_2) block.invoke(scope, entry, composer, 0)
        else (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, entry, composer, 0)
}
