/*
 * Adapts a two-argument lambda to LevelComponents.LevelPage by forwarding every stored field
 * together with the composer. The incoming changed value is only cast to Integer. The changed
 * value passed on is t_2.H(1) instead.
 */
package app.charlist;

import fe.y;

import g6.a0_2;

import h2.s_2;
import h2.t_2;

import java.util.List;

/**
 * levelTitleType is forwarded as the first LevelPage argument and groupStates as the third.
 * PagerPage fills those same positions with a page number and a level index.
 */
public final class CharacterListWrapper implements te.g_2 {
    public final int levelTitleType;
    public final List levelList;
    public final int groupStates;
    public final boolean isCountedAsDone;
    public final boolean hasReviewedContext;
    public final boolean isStudied;
    public final String levelName;
    public final a0_2 navController;
    public final te.a_2 resultLauncher;

    public CharacterListWrapper(int levelTitleType, List levelList, int groupStates, boolean isCountedAsDone,
                               boolean hasReviewedContext, boolean isStudied, String levelName,
                               a0_2 navController, te.a_2 resultLauncher, int maxOfIntArray) {
        this.levelTitleType = levelTitleType;
        this.levelList = levelList;
        this.groupStates = groupStates;
        this.isCountedAsDone = isCountedAsDone;
        this.hasReviewedContext = hasReviewedContext;
        this.isStudied = isStudied;
        this.levelName = levelName;
        this.navController = navController;
        this.resultLauncher = resultLauncher;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        s_2 composer = (s_2) composerArg;
        ((Integer) changedArg).getClass();

        // The forwarded changed value comes from t_2.H(1) and not from changedArg. changedArg only
        // has to be an Integer, or the cast above throws ClassCastException.
        int changed = t_2.H(1);

        LevelComponents.LevelPage(
                this.levelTitleType, this.levelList, this.groupStates, this.isCountedAsDone, this.hasReviewedContext,
                this.isStudied, this.levelName, this.navController, this.resultLauncher, composer,
                changed);

        return y.a;
    }
}
