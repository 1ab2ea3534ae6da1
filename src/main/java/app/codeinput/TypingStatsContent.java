/*
 * Builds the content for one TypingResult when i is called with a composer and change flags; the
 * second variant instead delegates to PracticeScreens.showTimestampText with the same result and
 * date format. The first variant's content is an outer column holding a header row, a stats row
 * and a final k6_2.b call. The header row has a weighted title column with the result title and
 * formatted timestamp, then a badge built from ComposableBlock 14. The stats row has four
 * PracticeScreens.showLabeledRow entries, and the k6_2.b call gets a cached LambdaDispatch as its
 * click handler. Each nested node opens with the same composer call sequence and is later matched
 * by composer.p(true), so the order of these calls mirrors the nesting.
 */
package app.codeinput;

import app.charlist.LambdaDispatch;
import app.core3.LocalizedText;
import app.data.model.TypingResult;
import app.screens.ComposableBlock;

import app.account.h9_2;
import app.account.ja_2;
import app.account.k6_2;

import app.draw.t1_2;
import app.draw.x1_2;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class TypingStatsContent implements te.g_2 {
    /**
     * variant is set only by which constructor is used: 0 for the two-argument form, 1 for the
     * form with the extra int.
     */
    public final int variant;
    public final TypingResult state;
    public final SimpleDateFormat $format;

    public TypingStatsContent(TypingResult state, SimpleDateFormat format) {
        variant = 0;
        this.state = state;
        $format = format;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        switch (variant) {
            case 0:
                {
                    h2.s_2 composer = (h2.s_2) arg1;
                    int changed = (Integer) arg2;
                    // The body runs only when composer.O returns true. Its second argument is
                    // false exactly when the low two bits of changed equal 2, as for 2 or 6, and
                    // otherwise composer.R() is the only effect.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        v2.o_2 baseModifier = v2.o_2.P;
                        v2.r_2 paddedModifier = f1.c_2.w(baseModifier, 16);
                        f1.d_2 verticalArrangement = f1.i_2.c;
                        v2.h_2 horizontalAlignment = v2.c_2.b0;
                        f1.x_2 outerColumnPolicy = f1.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int outerKeyHash = Long.hashCode(composer.T);
                        h2.m1_2 outerLocalMap = composer.l();
                        v2.r_2 outerModifier = v2.a_2.c(composer, paddedModifier);
                        v3.f_2 nodeConstructor = v3.g_2.b;
                        // Every nested node repeats this sequence. The key hash from composer.T
                        // and the local map are read before b0, then k with the node constructor
                        // is called when composer.S is true and l0 otherwise. After that, policy,
                        // local map, key hash and modifier go to their v3.g_2 setters in that
                        // order.
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        v3.e_2 setMeasurePolicy = v3.g_2.f;
                        h2.t_2.E(composer, outerColumnPolicy, setMeasurePolicy);
                        v3.e_2 setLocalMap = v3.g_2.e;
                        h2.t_2.E(composer, outerLocalMap, setLocalMap);
                        Integer outerKeyHashBoxed = outerKeyHash;
                        v3.e_2 setKeyHash = v3.g_2.g;
                        h2.t_2.w(composer, outerKeyHashBoxed, setKeyHash);
                        v3.d_2 applyKeyHash = v3.g_2.h;
                        h2.t_2.A(composer, applyKeyHash);
                        v3.e_2 setModifier = v3.g_2.d;
                        h2.t_2.E(composer, outerModifier, setModifier);

                        // Header row: title and date on the left, badge on the right
                        f1.f0_2 fillWidth = x1_2.a;
                        f1.e_2 horizontalArrangement = f1.i_2.g;
                        v2.i_2 verticalAlignment = v2.c_2.Y;
                        t1_2 headerRowPolicy = f1.s1_2.a(horizontalArrangement, verticalAlignment, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        h2.m1_2 headerLocalMap = composer.l();
                        v2.r_2 headerModifier = v2.a_2.c(composer, fillWidth);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, headerRowPolicy, setMeasurePolicy);
                        h2.t_2.E(composer, headerLocalMap, setLocalMap);
                        // a0.t_2.p receives the key hash with both setKeyHash and applyKeyHash, in
                        // the place where the outer node called h2.t_2.w and h2.t_2.A separately.
                        a0.t_2.p(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        h2.t_2.E(composer, headerModifier, setModifier);
                        // The guard rejects a non-positive weight with the shown message, and the
                        // weight 1.0 used here passes it.
                        if (!(1.0F > 0.0)) {
                            g1.a_2.a("invalid weight; must be greater than zero");
                        }
                        f1.d1_2 weightModifier = new f1.d1_2(1.0F, true);
                        f1.x_2 titleColumnPolicy = f1.w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int titleKeyHash = Long.hashCode(composer.T);
                        h2.m1_2 titleLocalMap = composer.l();
                        v2.r_2 titleModifier = v2.a_2.c(composer, weightModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, titleColumnPolicy, setMeasurePolicy);
                        h2.t_2.E(composer, titleLocalMap, setLocalMap);
                        a0.t_2.p(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        h2.t_2.E(composer, titleModifier, setModifier);
                        TypingResult result = state;
                        String title = result.textTitle;
                        float accuracy = result.accuracy;
                        g4.n0_2 titleStyle = d2.x_2.y(composer).h;
                        ja_2.b(title, null, 0L, 0L, k4.k_2.V, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131006);
                        // Date reads timestamp as milliseconds since the epoch, and it is then
                        // formatted with the SimpleDateFormat given at construction.
                        Date date = new Date(result.timestamp);
                        String formatted = $format.format(date);
                        ue.j.d("format(...)", formatted);
                        g4.n0_2 dateStyle = d2.x_2.y(composer).o;
                        ja_2.b(formatted, null, d2.x_2.v(composer).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0,
                                131066);
                        // The composer.p(true) calls pair with the b0 calls in reverse order: this
                        // one with the title column, the next with the header row, then the stats
                        // row, and the last with the outer column.
                        composer.p(true);
                        long badgeColor;
                        // A speed of 60 WPM or more selects the fixed literal color, and 59 or
                        // less selects the theme's a color. Each branch calls X with its own key
                        // and reaches p(false) once, though the else branch reads the color before
                        // p(false).
                        if (result.speedWPM >= 60) {
                            composer.X(387395892);
                            composer.p(false);
                            badgeColor = c3.d0_2.d(4283215696L);
                        } else {
                            composer.X(387397450);
                            badgeColor = d2.x_2.v(composer).a;
                            composer.p(false);
                        }
                        h9_2.a(null, d2.x_2.x(composer).b, badgeColor, 0L, 0.0F, 0.0F, null,
                                p2.i_2.c(-1936786072, new ComposableBlock(14, result), composer), composer, 12582912, 121);
                        composer.p(true);
                        f1.c_2.g(composer, x1_2.c(baseModifier, 12));

                        // Stats row
                        t1_2 statsRowPolicy = f1.s1_2.a(horizontalArrangement, verticalAlignment, composer, 6);
                        int statsKeyHash = Long.hashCode(composer.T);
                        h2.m1_2 statsLocalMap = composer.l();
                        v2.r_2 statsModifier = v2.a_2.c(composer, fillWidth);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, statsRowPolicy, setMeasurePolicy);
                        h2.t_2.E(composer, statsLocalMap, setLocalMap);
                        a0.t_2.p(statsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        h2.t_2.E(composer, statsModifier, setModifier);
                        String accuracyLabel = LocalizedText.of("准确率", "Accuracy");
                        // accuracy is a fraction: 0.873 times 100 truncates to 87 before being
                        // passed with "%" to u8.a_2.i. Values under 0.9 take theme color w, and
                        // 0.9 and above take q.
                        String accuracyText = u8.a_2.i((int) (accuracy * 100), "%");
                        long accuracyColor;
                        if (accuracy < 0.9F) {
                            composer.X(342905457);
                            accuracyColor = d2.x_2.v(composer).w;
                        } else {
                            composer.X(342906645);
                            accuracyColor = d2.x_2.v(composer).q;
                        }
                        composer.p(false);
                        PracticeScreens.showLabeledRow(accuracyLabel, accuracyText, accuracyColor, composer, 0, 0);
                        PracticeScreens.showLabeledRow(LocalizedText.of("总字数", "Total chars"), String.valueOf(result.totalChars), 0L, composer, 0, 4);
                        PracticeScreens.showLabeledRow(LocalizedText.of("退格", "Backspace"), String.valueOf(result.backspaceCount), 0L, composer, 0, 4);
                        String timeLabel = LocalizedText.of("用时", "Time");
                        // Integer division drops the leftover milliseconds: 125400 ms gives 125 s,
                        // which yields minutes 2 and a remainder of 5 that goes through
                        // cf.o_2.J(2, ...).
                        long seconds = result.timeUsedMillis / 1000;
                        long secondsPerMinute = 60;
                        PracticeScreens.showLabeledRow(timeLabel, seconds / secondsPerMinute + ":" + cf.o_2.J(2, String.valueOf(seconds % secondsPerMinute)), 0L, composer, 0, 4);
                        composer.p(true);
                        f1.c_2.g(composer, x1_2.c(baseModifier, 8));
                        // A new LambdaDispatch(9, result) is created and handed to i0 only when h
                        // reports a change for result or L returns the h2.n_2.a marker; otherwise
                        // the object L returned is passed on.
                        boolean resultChanged = composer.h(result);
                        Object onClick = composer.L();
                        if (resultChanged || onClick == h2.n_2.a) {
                            onClick = new LambdaDispatch(9, result);
                            composer.i0(onClick);
                        }
                        k6_2.b((te.a_2) onClick, x1_2.c(fillWidth, 4), d2.x_2.v(composer).a, d2.x_2.v(composer).B, 0, 0.0F, null, composer, 48, 112);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return fe.y.a;
                }
            default:
                {
                    h2.s_2 composer = (h2.s_2) arg1;
                    // This branch ignores arg2 and passes h2.t_2.H(1) to showTimestampText.
                    int updatedFlags = h2.t_2.H(1);
                    PracticeScreens.showTimestampText(state, $format, composer, updatedFlags);
                    return fe.y.a;
                }
        }
    }

    /**
     * marker is never read; its only role is to select variant 1.
     */
    public TypingStatsContent(TypingResult state, SimpleDateFormat format, int marker) {
        variant = 1;
        this.state = state;
        $format = format;
    }
}
