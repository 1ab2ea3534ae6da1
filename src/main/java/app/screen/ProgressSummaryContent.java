/*
 * Shows learning statistics in one of two variants, fixed by which constructor built the object.
 * Variant 0 tests the changedArg bits with composer.O, opens one block padded 16 by 14 with a
 * w_2.a policy, and writes a localized title followed by two showWeightedLabel rows for radical
 * and short-code progress; when composer.O returns false it calls composer.R instead. Variant 1
 * hands the whole stats object to showCardBackground and draws nothing itself.
 */
package app.screen;

import app.account.bb_2;
import app.account.cb_2;
import app.account.ja_2;

import da.StringResources;

import app.core3.LocalizedText;

import app.draw.w_2;
import app.draw.x_2;

import fe.y;

import g4.n0_2;

import h2.m1_2;
import h2.t_2;

import app.data.model.LearningStats;

/** Learning progress summary; the second variant draws the card background. */
public final class ProgressSummaryContent implements te.g_2 {

    /**
     * Read inside i on each run, not in the constructor, so the progress fields shown are the ones
     * the object holds when i runs.
     */
    public final LearningStats learningStats;
    public final int variant;

    /**
     * Builds variant 0, the inline title-and-rows content.
     */
    public ProgressSummaryContent(LearningStats learningStats) {
        this.variant = 0;
        this.learningStats = learningStats;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                h2.s_2 composer = (h2.s_2) composerArg;
                int changed = (Integer) changedArg;
                // changedArg must be an Integer; for changed = 2 composer.O gets (0, false), and
                // for 1 or 3 it gets (1, true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v2.o_2 modifier = v2.o_2.P;
                    v2.r_2 paddingXY = f1.c_2.x(modifier, 16, 14);
                    x_2 builder = w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
                    // Long.hashCode folds composer.T as high half XOR low half, so T = 0x100000002
                    // gives 3; it is read before composer.b0().
                    int hashCode = Long.hashCode(composer.T);
                    m1_2 currentCompositionLocalMap = composer.l();
                    v2.r_2 fill = v2.a_2.c(composer, paddingXY);
                    v3.h_2.O.getClass();
                    v3.f_2 key = v3.g_2.b;
                    composer.b0();
                    // Create the node on first composition, otherwise reuse it
                    if (composer.S) {
                        composer.k(key);
                    } else {
                        composer.l0();
                    }
                    t_2.E(composer, builder, v3.g_2.f);
                    t_2.E(composer, currentCompositionLocalMap, v3.g_2.e);
                    t_2.w(composer, hashCode, v3.g_2.g);
                    t_2.A(composer, v3.g_2.h);
                    t_2.E(composer, fill, v3.g_2.d);
                    String title = LocalizedText.of("学习进度", "Learning progress");
                    n0_2 titleStyle = ((bb_2) composer.j(cb_2.a)).h;
                    ja_2.b(title, null, 0L, 0L, k4.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                            131006);
                    float spacing = 10;
                    // Both labels go through StringResources.stringResource with the same modifier
                    // and spacing of 10, each with a Chinese and an English string.
                    String radicalLabel = StringResources.stringResource(modifier, spacing, composer, "字根记忆", "Radical memory");
                    LearningStats stats = this.learningStats;
                    float radicalProgress = stats.radicalProgress;
                    // Each row passes its progress float twice, raw and through
                    // LearningStats.formatPercent, so both come from a single read of the field.
                    LookupScreens.showWeightedLabel(radicalLabel, radicalProgress, LearningStats.formatPercent(radicalProgress), composer, 0);
                    String shortCodeLabel = StringResources.stringResource(modifier, spacing, composer, "简码掌握", "Short-code mastery");
                    float shortCodeProgress = stats.shortCodeProgress;
                    LookupScreens.showWeightedLabel(shortCodeLabel, shortCodeProgress, LearningStats.formatPercent(shortCodeProgress), composer, 0);
                    // One composer.p(true) here, after the single composer.b0() of this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return y.a;
            }
            default: {
                h2.s_2 composer = (h2.s_2) composerArg;
                // changedArg is not read here; t_2.H(1) is passed whatever the caller supplied.
                int changed = t_2.H(1);
                LookupScreens.showCardBackground(this.learningStats, composer, changed);
                return y.a;
            }
        }
    }

    // The int only selects this overload; it always builds the background variant.
    public ProgressSummaryContent(LearningStats learningStats, int marker) {
        this.variant = 1;
        this.learningStats = learningStats;
    }
}
