package common;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;

/** Stand-in for androidx.navigation.NamedNavArgumentKt under a descriptive name: argument is navArgument. */
public final class NavArguments {
    private NavArguments() {
    }

    /** navArgument(name) { builder }: the app's builder fills a g6.i_2 that is handed on to the real builder. */
    public static NamedNavArgument argument(String name, kotlin.jvm.functions.Function1 builder) {
        g6.i_2 appBuilder = new g6.i_2();
        builder.invoke(appBuilder);
        return NamedNavArgumentKt.navArgument(name, real -> {
            appBuilder.applyTo(real);
            return kotlin.Unit.INSTANCE;
        });
    }
}
