/*
 * Adapts a composable call to a two-argument function. It takes a Composer and an Integer flags
 * value, renders PracticeScreens.showLevelCodeRoute with the captured level code, navController
 * and view model, and returns Unit.
 */
package app.codeinput;

import base.Unit;
import compose.Composer;
import compose.ComposerKt;
import functions.Function2;

public final class ComposeEffect implements Function2 {
    public final int variant;
    public final PracticeViewModel viewModel;
    public final g6.a0_2 navController;
    public final String levelCode;

    public ComposeEffect(String levelCode, g6.a0_2 navController, PracticeViewModel viewModel, int flags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navController = navController;
        this.levelCode = levelCode;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int kind = this.variant;
        String levelCode = this.levelCode;
        PracticeViewModel viewModel = this.viewModel;
        g6.a0_2 navController = this.navController;
        switch (kind) {
            case 0:
                // Both arguments are unpacked first. Calling getClass on the cast flags throws if
                // that argument is null or not an Integer, and its value is not used after that
                // check.
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // The incoming flags are only type-checked. The route receives
                // updateChangedFlags(1) instead, so the caller's change information is not passed
                // on.
                PracticeScreens.showLevelCodeRoute(levelCode, navController, viewModel, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer otherComposer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                PracticeScreens.showLevelCodeRoute(levelCode, navController, viewModel, otherComposer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
