package g6;

import androidx.navigation.NavOptions;

/** Stand-in for androidx.navigation.NavOptions under a descriptive name, around the real options. */
public final class RequestOptions {
    public final NavOptions real;

    public RequestOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        // Pop enter and exit animations stay unset, unlike real NavOptions.
        real = new NavOptions.Builder().setLaunchSingleTop(singleTop).setRestoreState(restoreState)
                .setPopUpTo(popUpToId, popUpToInclusive, popUpToSaveState).setEnterAnim(enterAnim)
                .setExitAnim(exitAnim).build();
    }
}
