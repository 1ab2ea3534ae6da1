/*
 * Builds the content of a button scope (u1_2): the text Next, or, once finished is true, a score
 * line made from scoreState and the number of questions, which is then handed to ja_2.b. Variant 0
 * and every other variant differ only in the wording of the finished text and in the extra
 * arguments given to ja_2.b.
 */
package app.codeinput;

import app.account.bb_2;
import app.account.cb_2;
import app.account.ja_2;
import app.draw.u1_2;
import app.core3.LocalizedText;
import java.util.List;

public final class NextButtonLambda implements te.h_2 {
    public final int variant;
    public final boolean finished;
    public final List questions;

    public final h2.e1_2 scoreState;


    public NextButtonLambda(boolean finished, List questions, h2.e1_2 scoreState, int variant) {
        this.variant = variant;
        this.finished = finished;
        this.questions = questions;
        this.scoreState = scoreState;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (variant) {
            case 0: {
                u1_2 buttonScope = (u1_2) p0;
                h2.s_2 composer = (h2.s_2) p1;
                int changed = (Integer) p2;
                ue.j.e("$this$Button", buttonScope);
                // changed & 0x11 keeps bits 0 and 4, so the second argument is false only when bit
                // 4 is set and bit 0 is clear: changed 16 or 18 gives false, 17 gives true. The
                // else path calls composer.R() instead.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text;
                    if (finished) {
                        int score = scoreState.g();
                        int n = questions.size();
                        // Both a Chinese and an English string go to LocalizedText.pick; with a
                        // score of 7 and 10 questions the English one reads Finished (score:
                        // 7/10).
                        text = LocalizedText.pick("测试结束 (总分: " + score + "/" + n + ")",
                                "Finished (score: " + score + "/" + n + ")");
                    } else {
                        text = LocalizedText.pick("下一题", "Next");
                    }

                    ja_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.R();
                }

                return fe.y.a;
            }
            default: {
                u1_2 buttonScope = (u1_2) p0;
                h2.s_2 composer = (h2.s_2) p1;
                int changed = (Integer) p2;
                ue.j.e("$this$Button", buttonScope);
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text;
                    if (finished) {
                        int score = scoreState.g();
                        int n = questions.size();
                        text = LocalizedText.pick("完成测试 (得分: " + score + "/" + n + ")",
                                "Done (score: " + score + "/" + n + ")");
                    } else {
                        text = LocalizedText.pick("下一题", "Next");
                    }

                    // Unlike variant 0, this call passes a value read from composer.j(cb_2.a) in
                    // the slot before composer, and it ends with 131070 instead of 262142.
                    ja_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((bb_2) composer.j(cb_2.a)).h, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }

                return fe.y.a;
            }
        }
    }
}
