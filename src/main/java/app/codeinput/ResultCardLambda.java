/*
 * Builds statistic entries for a typing result from the TypingTestUiState held in state. Variant 0
 * lays out labelled rows through PracticeScreens.statRow: total characters, speed, accuracy,
 * backspaces and time. Any other variant lays out items through PracticeScreens.statItem: speed,
 * accuracy, time and backspaces, with no character total. Both read the same fields and format
 * accuracy and time the same way.
 */
package app.codeinput;

import app.data.model.TypingText;
import app.draw.t1_2;
import app.draw.x1_2;
import app.core3.LocalizedText;

public final class ResultCardLambda implements te.g_2 {
    public final int variant;
    public final TypingTestUiState state;

    public ResultCardLambda(TypingTestUiState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (variant) {
            case 0: {
                h2.s_2 composer = (h2.s_2) p0;
                int changed = (Integer) p1;
                // changed & 3 keeps the two low bits, so the second argument is false only when
                // they equal 2: changed 2 or 6 gives false, 3 gives true. The else path calls
                // composer.R().
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    f1.f0_2 modifier = x1_2.a;
                    f1.x_2 measurePolicy = f1.w_2.a(f1.i_2.g(12), v2.c_2.b0, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    h2.m1_2 localMap = composer.l();
                    v2.r_2 materialized = v2.a_2.c(composer, modifier);
                    v3.f_2 factory = v3.g_2.b;
                    composer.b0();
                    // The sequence from composer.b0() through the five h2.t_2 calls is repeated in
                    // the other variant, changed only in modifier and measurePolicy; the stat
                    // calls come after it and before composer.p(true).
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    h2.t_2.E(composer, measurePolicy, v3.g_2.f);
                    h2.t_2.E(composer, localMap, v3.g_2.e);
                    h2.t_2.w(composer, compositeKeyHash, v3.g_2.g);
                    h2.t_2.A(composer, v3.g_2.h);
                    h2.t_2.E(composer, materialized, v3.g_2.d);
                    // 逐行列出本次练习的统计
                    String totalLabel = LocalizedText.pick("总字数", "Total chars");
                    TypingTestUiState current = state;
                    TypingText article = current.selectedText;
                    String content;
                    Integer length;
                    // The total is the length of the selected text's content. When no text is
                    // selected, or its content is null, length stays null and String.valueOf turns
                    // it into the text null.
                    if (article != null && (content = article.content) != null) {
                        length = content.length();
                    } else {
                        length = null;
                    }
                    PracticeScreens.statRow(totalLabel, String.valueOf(length), composer, 0);
                    // Variant 0 joins the speed and its unit into one string, for example 42 WPM.
                    PracticeScreens.statRow(LocalizedText.pick("速度", "Speed"), current.speedWPM + " WPM", composer, 0);
                    // The fraction is scaled and cast to int, which drops the decimals rather than
                    // rounding: 0.987 becomes 98.7 and then 98%.
                    PracticeScreens.statRow(LocalizedText.pick("准确率", "Accuracy"),
                            (int) (current.accuracy * 100) + "%", composer, 0);
                    PracticeScreens.statRow(LocalizedText.pick("退格次数", "Backspaces"),
                            String.valueOf(current.backspaceCount), composer, 0);
                    PracticeScreens.statRow(LocalizedText.pick("用时", "Time"),
                            PracticeScreens.formatDuration(current.timeElapsedSeconds), composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return fe.y.a;
            }
            default: {
                h2.s_2 composer = (h2.s_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v2.r_2 modifier = f1.c_2.w(x1_2.a, 16);
                    t1_2 measurePolicy = f1.s1_2.a(f1.i_2.f, v2.c_2.Y, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    h2.m1_2 localMap = composer.l();
                    v2.r_2 materialized = v2.a_2.c(composer, modifier);
                    v3.f_2 factory = v3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    h2.t_2.E(composer, measurePolicy, v3.g_2.f);
                    h2.t_2.E(composer, localMap, v3.g_2.e);
                    h2.t_2.w(composer, compositeKeyHash, v3.g_2.g);
                    h2.t_2.A(composer, v3.g_2.h);
                    h2.t_2.E(composer, materialized, v3.g_2.d);
                    String speedLabel = LocalizedText.pick("速度", "Speed");
                    TypingTestUiState current = state;
                    // Here the speed value and its unit go as separate arguments, and speed is the
                    // only item given a unit; the other items pass null there, with different
                    // trailing int arguments.
                    PracticeScreens.statItem(speedLabel, String.valueOf(current.speedWPM), "WPM", composer, 384, 0);
                    PracticeScreens.statItem(LocalizedText.pick("准确率", "Accuracy"),
                            (int) (current.accuracy * 100) + "%", null, composer, 0, 4);
                    PracticeScreens.statItem(LocalizedText.pick("用时", "Time"),
                            PracticeScreens.formatDuration(current.timeElapsedSeconds), null, composer, 0, 4);
                    // This label is the short 退格/Backspace, where variant 0 uses 退格次数/Backspaces.
                    PracticeScreens.statItem(LocalizedText.pick("退格", "Backspace"),
                            String.valueOf(current.backspaceCount), null, composer, 0, 4);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return fe.y.a;
            }
        }
    }
}
