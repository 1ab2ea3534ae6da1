/*
 * Card contents for one TestQuestion, chosen by variant. Variant 0 lays out a padded column with
 * the character, the question text and one button per option. In it, primaryState is read as a
 * Boolean answered flag and secondaryState as the selected option string, and together they set
 * each button's colours and whether it is enabled. The other variant reads primaryState as the
 * chosen answer string and secondaryState as a WubiCharacter. It shows an icon and a right or
 * wrong message, then either a stroke split view with the code letters or plain text with the
 * answer and explanation.
 */
package app.codeinput;

import app.core2.CharacterGroupParser;
import app.core3.LocaleText;
import app.data.model.HanziDrawItem;
import app.data.model.TestQuestion;
import app.data.model.WubiCharCodeItem;
import app.data.model.WubiCharacter;
import app.ui2.ChoiceOptionLabel;
import app.ui2.HandwritingComposablesKt;

import app.core2.m6_2;

import app.account.bb_2;
import app.account.c3_2;
import app.account.cb_2;
import app.account.ja_2;

import app.draw.t1_2;
import app.draw.x1_2;

import h2.t2_2;
import h2.u2_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Card content for a quiz question: variant 0 shows the question with its option buttons,
 * the other variant shows whether the answer was right together with the solution.
 */
public final class QuizAnswerCard implements te.h_2 {
    public final int variant;
    public final TestQuestion question;
    public final h2.x0_2 primaryState;
    public final h2.x0_2 secondaryState;

    public QuizAnswerCard(TestQuestion question, h2.x0_2 primaryState, h2.x0_2 secondaryState, int variant) {
        this.variant = variant;
        this.question = question;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The state holders are read through getValue at each use rather than cached, so every
        // check sees the value current at that point.
        int variant = this.variant;
        fe.y unit = fe.y.a;
        t2_2 secondState = this.secondaryState;
        t2_2 firstState = this.primaryState;
        TestQuestion testQuestion = this.question;
        v2.o_2 baseModifier = v2.o_2.P;
        switch (variant) {
            case 0:
                {
                    f1.y columnScope = (f1.y) obj;
                    h2.s_2 composer = (h2.s_2) obj2;
                    int changed = (Integer) obj3;
                    // The receiver names passed here show that variant 0 is used as ElevatedCard
                    // content and the other variant as Card content.
                    ue.j.e("$this$ElevatedCard", columnScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // This 24 is used twice: for the column's padding and for the gap before
                        // the option buttons.
                        float padding = 24;
                        v2.r_2 paddedModifier = f1.c_2.w(baseModifier, padding);
                        v2.h_2 horizontalAlignment = v2.c_2.c0;
                        f1.x_2 measurePolicy = f1.w_2.a(f1.i_2.c, horizontalAlignment, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        h2.m1_2 localMap = composer.l();
                        v2.r_2 materialized = v2.a_2.c(composer, paddedModifier);
                        v3.h_2.O.getClass();
                        v3.f_2 nodeFactory = v3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, measurePolicy, v3.g_2.f);
                        h2.t_2.E(composer, localMap, v3.g_2.e);
                        h2.t_2.w(composer, compositeKeyHash, v3.g_2.g);
                        h2.t_2.A(composer, v3.g_2.h);
                        h2.t_2.E(composer, materialized, v3.g_2.d);
                        String label = testQuestion.character;
                        // A question without a character shows an empty label instead of the text
                        // null.
                        String labelText = label == null ? "" : label;
                        u2_2 typographyLocal = cb_2.a;
                        g4.n0_2 labelStyle = ((bb_2) composer.j(typographyLocal)).a;
                        ja_2.b(labelText, null, ((d2.p1_2) composer.j(d2.r1_2.a)).a, 0L, null, null, 0L, new r4.k_2(3), 0L, 0,
                                false, 0, 0, labelStyle, composer, 0, 0, 130042);
                        f1.c_2.g(composer, x1_2.c(baseModifier, 16));
                        String questionText = testQuestion.question;
                        g4.n0_2 questionStyle = ((bb_2) composer.j(typographyLocal)).h;
                        ja_2.b(questionText, null, 0L, 0L, null, null, 0L, new r4.k_2(3), 0L, 0, false, 0, 0, questionStyle,
                                composer, 0, 0, 130046);
                        f1.c_2.g(composer, x1_2.c(baseModifier, padding));
                        Iterable options = testQuestion.options;
                        // With no options list the card still shows the label and question, but no
                        // buttons.
                        if (options == null) {
                            composer.X(1462506363);
                            composer.p(false);
                        } else {
                            composer.X(1462506364);
                            // One button is emitted per option, in list order, so the button order
                            // follows the options list.
                            for (String option : (Iterable<String>) options) {
                                // For example, with correctAnswer "A" and options A, B and C, only
                                // A is marked correct.
                                boolean isCorrect = ue.j.a(option, testQuestion.correctAnswer);
                                // A wrong option the user picked.
                                boolean isWrongPick;
                                // A wrong pick needs all three: the answered flag is true, the
                                // selected option equals this option, and the option is not
                                // correct. Example: answered, selected "B", correct "A" makes B a
                                // wrong pick, while A gets showCorrect.
                                if ((Boolean) firstState.getValue() && ue.j.a((String) secondState.getValue(), option)
                                        && !isCorrect) {
                                    isWrongPick = true;
                                } else {
                                    isWrongPick = false;
                                }
                                // The correct option, revealed once answered.
                                boolean showCorrect;
                                // After answering, the correct option is flagged whether or not
                                // the user chose it, so the solution is always visible.
                                if ((Boolean) firstState.getValue() && isCorrect) {
                                    showCorrect = true;
                                } else {
                                    showCorrect = false;
                                }
                                boolean optionChanged = composer.f(option);
                                Object remembered = composer.L();
                                t2_2 selectedState;
                                // The stored b1.i_2 handler is reused only when optionChanged is
                                // false and remembered is not the h2.n_2.a marker. Otherwise a new
                                // handler is built from the option and both state holders and
                                // passed to i0.
                                if (!optionChanged && remembered != h2.n_2.a) {
                                    selectedState = secondState;
                                } else {
                                    remembered = new b1.i_2(option, firstState, selectedState = secondState, 14);
                                    composer.i0(remembered);
                                }
                                te.a_2 onClick = (te.a_2) remembered;
                                v2.r_2 buttonModifier = f1.c_2.y(x1_2.a, 0.0F, 6, 1);
                                // Buttons are enabled only while the answered flag is false. Once
                                // it is true, every option is disabled and the shown result stays
                                // fixed.
                                boolean enabled = !(Boolean) firstState.getValue();
                                d2.c0_2 colors;
                                // Colours are chosen in this priority: correct option (the j
                                // colour), then wrong pick (the w colour), then the current
                                // selection, then the default. A selected option that is also
                                // correct therefore shows the correct colour.
                                if (showCorrect) {
                                    composer.X(558721810);
                                    colors = d2.d0_2.a(((d2.p1_2) composer.j(d2.r1_2.a)).j, 0L, 0L, 0L, composer, 14);
                                    composer.p(false);
                                } else if (isWrongPick) {
                                    composer.X(558728783);
                                    colors = d2.d0_2.a(((d2.p1_2) composer.j(d2.r1_2.a)).w, 0L, 0L, 0L, composer, 14);
                                    composer.p(false);
                                } else if (ue.j.a((String) selectedState.getValue(), option)) {
                                    composer.X(558736073);
                                    colors = d2.d0_2.c((d2.p1_2) composer.j(d2.r1_2.a));
                                    composer.p(false);
                                } else {
                                    composer.X(558738577);
                                    colors = d2.d0_2.d((d2.p1_2) composer.j(d2.r1_2.a));
                                    composer.p(false);
                                }
                                // The label is built from the option and the same showCorrect and
                                // isWrongPick flags that chose the button colours.
                                d2.x_2.b(onClick, buttonModifier, enabled, null, colors, null, null, null,
                                        p2.i_2.c(-924736789, new ChoiceOptionLabel(option, showCorrect, isWrongPick), composer),
                                        composer, 805306416, 488);
                                secondState = selectedState;
                            }
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    f1.y columnScope = (f1.y) obj;
                    h2.s_2 composer = (h2.s_2) obj2;
                    int changed = (Integer) obj3;
                    ue.j.e("$this$Card", columnScope);
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // This 16 pads the column and also sets the gap after the result row.
                        float padding = 16;
                        v2.r_2 paddedModifier = f1.c_2.w(baseModifier, padding);
                        f1.x_2 measurePolicy = f1.w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        h2.m1_2 localMap = composer.l();
                        v2.r_2 materialized = v2.a_2.c(composer, paddedModifier);
                        v3.h_2.O.getClass();
                        v3.f_2 nodeFactory = v3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        v3.e_2 setMeasurePolicy = v3.g_2.f;
                        h2.t_2.E(composer, measurePolicy, setMeasurePolicy);
                        v3.e_2 setLocalMap = v3.g_2.e;
                        h2.t_2.E(composer, localMap, setLocalMap);
                        Integer keyHash = compositeKeyHash;
                        v3.e_2 setKeyHash = v3.g_2.g;
                        h2.t_2.w(composer, keyHash, setKeyHash);
                        v3.d_2 applyNode = v3.g_2.h;
                        h2.t_2.A(composer, applyNode);
                        v3.e_2 setModifier = v3.g_2.d;
                        h2.t_2.E(composer, materialized, setModifier);
                        v2.i_2 verticalAlignment = v2.c_2.Z;
                        // A row nested in the column places the result icon and the result text
                        // side by side.
                        t1_2 rowPolicy = f1.s1_2.a(f1.i_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        h2.m1_2 rowLocalMap = composer.l();
                        v2.r_2 rowModifier = v2.a_2.c(composer, baseModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, rowPolicy, setMeasurePolicy);
                        h2.t_2.E(composer, rowLocalMap, setLocalMap);
                        a0.t_2.p(rowKeyHash, composer, setKeyHash, composer, applyNode);
                        h2.t_2.E(composer, rowModifier, setModifier);
                        // The chosen answer is compared with correctAnswer three times, to pick
                        // the icon, the tint and the message. A mismatch gives the m6_2 icon, the
                        // w tint and the wrong message.
                        String selected = (String) firstState.getValue();
                        String answer = testQuestion.correctAnswer;
                        i3.f_2 icon = ue.j.a(selected, answer) ? ca.l0_2.b() : m6_2.a();
                        long tint;
                        if (ue.j.a((String) firstState.getValue(), answer)) {
                            composer.X(-885577849);
                            tint = ((d2.p1_2) composer.j(d2.r1_2.a)).j;
                            composer.p(false);
                        } else {
                            composer.X(-885573628);
                            tint = ((d2.p1_2) composer.j(d2.r1_2.a)).w;
                            composer.p(false);
                        }
                        c3_2.b(icon, null, null, tint, composer, 48, 4);
                        // This 8 separates the icon from the text and is also passed to the
                        // modifier of the split view below.
                        float spacing = 8;
                        f1.c_2.g(composer, x1_2.m(baseModifier, spacing));
                        // LocaleText.select is given one text per language for each of the two
                        // messages.
                        String resultText = ue.j.a((String) firstState.getValue(), answer)
                                ? LocaleText.select("\u56de\u7b54\u6b63\u786e\uff01", "Correct!")
                                : LocaleText.select("\u56de\u7b54\u9519\u8bef", "Wrong");
                        u2_2 typographyLocal = cb_2.a;
                        ja_2.b(resultText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((bb_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
                        composer.p(true);
                        f1.c_2.g(composer, x1_2.c(baseModifier, padding));
                        // secondaryState holds the WubiCharacter here. drawItem is null when there
                        // is no character or the character has no stroke outline.
                        WubiCharacter character = (WubiCharacter) secondState.getValue();
                        String code = null;
                        HanziDrawItem drawItem;
                        if (character != null) {
                            drawItem = character.getStrokeOutline();
                        } else {
                            drawItem = null;
                        }
                        // With an outline the stroke split view is shown. Without one, a plain
                        // text block with the answer and explanation is shown instead.
                        if (drawItem != null) {
                            composer.X(-1229065158);
                            WubiCharacter groupSource = (WubiCharacter) secondState.getValue();
                            // A missing character gives the parser an empty string instead of
                            // null.
                            List groups = CharacterGroupParser.parse(groupSource != null ? groupSource.etymonPaths : "");
                            WubiCharacter codeSource = (WubiCharacter) secondState.getValue();
                            // Prefer the full code unless it is empty or "0", else fall back to the short code.
                            codeLookup: {
                                if (codeSource != null) {
                                    String fullCode = codeSource.codeValue4;
                                    // Example: codeValue4 "0" with wubiCode "ggll" gives "ggll". A
                                    // null character leaves code as an empty string.
                                    if (fullCode.length() > 0 && !fullCode.equals("0")) {
                                        code = fullCode;
                                    }
                                    if (code != null) {
                                        break codeLookup;
                                    }
                                }
                                WubiCharacter fallback = (WubiCharacter) secondState.getValue();
                                if (fallback != null) {
                                    code = fallback.wubiCode;
                                } else {
                                    code = "";
                                }
                            }
                            // The code is split into one WubiCharCodeItem per letter, each with an
                            // empty second field: "ggll" becomes four items g, g, l, l. An empty
                            // code gives an empty list.
                            ArrayList codeItems = new ArrayList<>(code.length());
                            for (int index = 0; index < code.length(); index++) {
                                char charAt = code.charAt(index);
                                codeItems.add(new WubiCharCodeItem(String.valueOf(charAt), ""));
                            }
                            HandwritingComposablesKt.CharacterSplitView(drawItem, groups, codeItems, null,
                                    f1.c_2.y(baseModifier, 0.0F, spacing, 1), null, false, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                                    0.0F, composer, 24584, 8168);
                            composer.p(false);
                        } else {
                            composer.X(-1228231444);
                            // A null answer or explanation becomes an empty string, so the message
                            // never contains the text null.
                            if (answer == null) {
                                answer = "";
                            }
                            String explanation = testQuestion.explanation;
                            if (explanation == null) {
                                explanation = "";
                            }
                            // Both language forms put the answer on the first line and the
                            // explanation after a line break.
                            ja_2.b(LocaleText.select(t.u_2.e("\u6b63\u786e\u7b54\u6848\u662f: ", answer, "\n", explanation),
                                    "Correct answer: " + answer + "\n" + explanation), null, 0L, 0L, null, null, 0L, null,
                                    0L, 0, false, 0, 0, ((bb_2) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
