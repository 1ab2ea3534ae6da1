/*
 * Composable body with two unrelated modes that share one set of fields. Kind 0 treats data as a
 * g6.a0_2 and forwards to AccountScreens.FeedbackListScreen, where the three int fields are passed
 * through. The other kind treats data as a list of sessions and draws an overview. That overview
 * is a padded column holding a header row with icon and title, a spacer, and a row of four cells.
 * The cells show session count, best speed, average speed and average accuracy.
 */
package app.ui4;

import app.codeinput.PracticeScreens;

import app.core3.LocalizedText;

import app.format.StrokeFormatter;

import app.text.StringResources;

import app.account.bb_2;
import app.account.c3_2;
import app.account.cb_2;
import app.account.ja_2;
import app.account.p1_2;
import app.account.r1_2;

import app.draw.s1_2;
import app.draw.t1_2;
import app.draw.x1_2;

import g4.n0_2;

import h2.m1_2;
import h2.u2_2;

import java.util.List;

public final class StatsContent implements te.g_2 {
    /**
     * 0 selects the list-screen forwarder; any other value selects the overview drawing.
     */
    public final int kind;
    public final int avgAccuracy;

    public final Object data;
    public final int bestWpm;
    public final int avgWpm;

    /**
     * Arguments map as obj to data, i to bestWpm, i2 to avgWpm, i3 to avgAccuracy and the last one
     * to kind.
     */
    public StatsContent(Object obj, int i, int i2, int i3, int i4) {
        this.kind = i4;
        this.data = obj;
        this.bestWpm = i;
        this.avgWpm = i2;
        this.avgAccuracy = i3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    g6.a0_2 navController = (g6.a0_2) this.data;
                    h2.s_2 composer = (h2.s_2) obj;
                    ((Integer) obj2).getClass();
                    // The incoming mask is not read. The mask is rebuilt from avgWpm with its low
                    // bit forced on, so avgWpm 4 gives h2.t_2.H(5).
                    int changed = h2.t_2.H(this.avgWpm | 1);
                    // bestWpm goes second here, and avgAccuracy goes after the mask.
                    AccountScreens.FeedbackListScreen(navController, this.bestWpm, composer, changed, this.avgAccuracy);
                    return fe.y.a;
                }
            default:
                {
                    List list = (List) this.data;
                    h2.s_2 composer = (h2.s_2) obj;
                    int changed = (Integer) obj2;
                    // When composer.O returns false, nothing is emitted and composer.R runs
                    // instead.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The same value of 16 pads the column and also sizes the spacer between
                        // the header and the stats row.
                        float spacing = 16;
                        v2.o_2 baseModifier = v2.o_2.P;
                        v2.r_2 paddedModifier = f1.c_2.w(baseModifier, spacing);
                        f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        m1_2 localMap = composer.l();
                        v2.r_2 columnModifier = v2.a_2.c(composer, paddedModifier);
                        v3.h_2.O.getClass();
                        v3.f_2 nodeFactory = v3.g_2.b;
                        // This method calls b0 three times, for the column, the header row and the
                        // stats row. Each call is followed by node creation or l0 and then the
                        // four setters. There are also three p(true) calls: one after the header's
                        // children and two at the very end.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v3.e_2 setMeasurePolicy = v3.g_2.f;
                        h2.t_2.E(composer, columnPolicy, setMeasurePolicy);
                        v3.e_2 setLocalMap = v3.g_2.e;
                        h2.t_2.E(composer, localMap, setLocalMap);
                        Integer keyHashValue = keyHash;
                        v3.e_2 setKeyHash = v3.g_2.g;
                        h2.t_2.w(composer, keyHashValue, setKeyHash);
                        v3.d_2 applyKeyHash = v3.g_2.h;
                        h2.t_2.A(composer, applyKeyHash);
                        v3.e_2 setModifier = v3.g_2.d;
                        h2.t_2.E(composer, columnModifier, setModifier);
                        v2.i_2 verticalAlignment = v2.c_2.Z;
                        t1_2 headerPolicy = s1_2.a(f1.i_2.a, verticalAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.T);
                        m1_2 headerLocalMap = composer.l();
                        v2.r_2 headerModifier = v2.a_2.c(composer, baseModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, headerPolicy, setMeasurePolicy);
                        h2.t_2.E(composer, headerLocalMap, setLocalMap);
                        a0.t_2.p(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        h2.t_2.E(composer, headerModifier, setModifier);
                        // The icon and the title both use colour d from the p1_2 value. The title
                        // string comes from StringResources.spacedText, which also receives the
                        // base modifier and 8.
                        i3.f_2 headerIcon = ca.f0_2.a();
                        u2_2 localColors = r1_2.a;
                        c3_2.b(headerIcon, null, null, ((p1_2) composer.j(localColors)).d, composer, 48, 4);
                        String title = StringResources.spacedText(baseModifier, 8, composer, "\u6570\u636e\u603b\u89c8", "Overview");
                        n0_2 titleStyle = ((bb_2) composer.j(cb_2.a)).h;
                        ja_2.b(title, null, ((p1_2) composer.j(localColors)).d, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, titleStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // The spacer between header and stats is built through x1_2.c from the
                        // same spacing value.
                        f1.c_2.g(composer, x1_2.c(baseModifier, spacing));
                        f1.f0_2 fillWidth = x1_2.a;
                        t1_2 statsPolicy = s1_2.a(f1.i_2.g, v2.c_2.Y, composer, 6);
                        int statsKeyHash = Long.hashCode(composer.T);
                        m1_2 statsLocalMap = composer.l();
                        v2.r_2 statsModifier = v2.a_2.c(composer, fillWidth);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, statsPolicy, setMeasurePolicy);
                        h2.t_2.E(composer, statsLocalMap, setLocalMap);
                        a0.t_2.p(statsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        h2.t_2.E(composer, statsModifier, setModifier);
                        // Session count is the list size, so an empty list shows 0. Best and
                        // average speed pass WPM as a suffix with flag 384, while count and
                        // accuracy pass null with 0 and 4. For best 80, average 62 and accuracy
                        // 95, the cells receive 80, 62 and StrokeFormatter.append(95, "%").
                        PracticeScreens.showSuffixRow(LocalizedText.get("\u603b\u6b21\u6570", "Sessions"), String.valueOf(list.size()), null, composer, 0, 4);
                        PracticeScreens.showSuffixRow(LocalizedText.get("\u6700\u9ad8\u901f", "Best speed"), String.valueOf(this.bestWpm), "WPM", composer, 384, 0);
                        PracticeScreens.showSuffixRow(LocalizedText.get("\u5e73\u5747\u901f", "Avg. speed"), String.valueOf(this.avgWpm), "WPM", composer, 384, 0);
                        PracticeScreens.showSuffixRow(LocalizedText.get("\u5747\u51c6\u7387", "Avg. accuracy"), StrokeFormatter.append(this.avgAccuracy, "%"), null, composer, 0, 4);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return fe.y.a;
                }
        }
    }
}
