/*
 * Renders one page of a HorizontalPager. The page index is turned into a level number, and a
 * LambdaDispatch is remembered around the LevelViewModel. Both are then forwarded, with the stored
 * list and flags, to LevelComponents.LevelPage.
 */
package app.charlist;

import fe.y;

import g6.a0_2;

import h2.n_2;
import h2.s_2;

import java.util.List;

import k1.t_2;

/**
 * levelIndex holds the levelTitleType passed in by ListContent and ends up as the third LevelPage
 * argument.
 */
public final class PagerPage implements te.i_2 {
    public final List pageLevelItems;
    public final int levelIndex;
    public final boolean isCountedAsDone;
    public final boolean hasReviewedContext;
    public final boolean isStudied;
    public final String levelName;
    public final a0_2 navController;
    public final LevelViewModel resultLauncher;

    public PagerPage(List pageLevelItems, int levelIndex, boolean isCountedAsDone, boolean hasReviewedContext,
                     boolean isStudied, String levelName, a0_2 navController,
                     LevelViewModel resultLauncher) {
        this.pageLevelItems = pageLevelItems;
        this.levelIndex = levelIndex;
        this.isCountedAsDone = isCountedAsDone;
        this.hasReviewedContext = hasReviewedContext;
        this.isStudied = isStudied;
        this.levelName = levelName;
        this.navController = navController;
        this.resultLauncher = resultLauncher;
    }

    @Override
    public final Object h(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        t_2 pagerScope = (t_2) scopeArg;
        // The page index is cast from an Integer, and the changed value below is ignored.
        int pageIndex = (Integer) pageArg;
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();

        ue.j.e("$this$HorizontalPager", pagerScope);

        // Pages are 0-based, levels start at 1
        int recommendedLevelNumber = pageIndex + 1;

        LevelViewModel resultLauncherCallback = this.resultLauncher;

        // The LambdaDispatch is rebuilt only when the view model instance changes or nothing is
        // stored yet, marked by n_2.a.
        boolean launcherChanged = composer.h(resultLauncherCallback);
        Object lambdaToRun = composer.L();
        if (launcherChanged || lambdaToRun == n_2.a) {
            lambdaToRun = new LambdaDispatch(0, resultLauncherCallback);
            composer.i0(lambdaToRun);
        }
        te.a_2 onAction = (te.a_2) lambdaToRun;

        // For example, page 0 is passed as level 1 in the first position. The changed argument is
        // 0, whatever value arrived.
        LevelComponents.LevelPage(
            recommendedLevelNumber, this.pageLevelItems, this.levelIndex, this.isCountedAsDone,
            this.hasReviewedContext, this.isStudied, this.levelName, this.navController,
            onAction,
            composer,
            0
        );
        return y.a;
    }
}
