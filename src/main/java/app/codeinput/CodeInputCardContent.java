/*
 * Renders the body of a code-input practice card inside an elevated card's column scope. It draws
 * an image for the current item, then a row of key slots, then a status line chosen by the answer
 * state. A radical takes precedence over a character; with neither, nothing is drawn above the
 * slots. Typed characters come from the input of the CodeInputTestUiState held in uiState, and
 * keyCount decides how many empty slots pad the row. The status line shows a key-count prompt, a
 * success label or a retry message, depending on the answer state's ordinal.
 */
package app.codeinput;

import app.core3.LocalizedText;
import app.data.model.Radical;
import app.data.model.HanziDrawItem;
import app.data.model.WubiCharacter;
import app.draw.ColumnState;
import app.ui2.HandwritingComposablesKt;
import app.strings.TextJoin;
import app.text.StringResources;

import app.core2.m6_2;

import app.account.bb_2;
import app.account.c3_2;
import app.account.cb_2;
import app.account.h9_2;
import app.account.ja_2;
import app.account.x7;
import app.account.y7_2;

import app.draw.t1_2;
import app.draw.x1_2;

import h2.t2_2;
import h2.u2_2;

/**
 * Holds the four values the content reads; f receives the column scope, the composer and a change
 * mask as untyped arguments and casts them.
 */
public final class CodeInputCardContent implements te.h_2 {

    public final Radical radical;
    public final WubiCharacter character;
    /**
     * Total number of key slots drawn; typed and empty slots add up to this value unless the input
     * is already longer.
     */
    public final int keyCount;
    public final h2.x0_2 uiState;

    public CodeInputCardContent(Radical radical, WubiCharacter character, int keyCount, h2.x0_2 uiState) {
        this.radical = radical;
        this.character = character;
        this.keyCount = keyCount;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        f1.y columnScope = (f1.y) obj;
        h2.s_2 composer = (h2.s_2) obj2;
        int changed = (Integer) obj3;
        v2.i_2 centerVertically = v2.c_2.Z;
        ue.j.e("$this$ElevatedCard", columnScope);

        // composer.O gets the low bit of changed and whether its 0x11 bits differ from 16; when it
        // returns false, only composer.R runs and no content is built.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {

            // Sets up the outer column from paddedModifier (24) and centerHorizontally; its
            // measure policy, local map, key hash and modifier are then passed through h2.t_2 in
            // that order, using the setters from v3.g_2.
            v2.r_2 paddedModifier = f1.c_2.w(x1_2.a, 24);
            v2.h_2 centerHorizontally = v2.c_2.c0;
            f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.c, centerHorizontally, composer, 48);

            int compositeKeyHash = Long.hashCode(composer.T);
            h2.m1_2 localMap = composer.l();
            v2.r_2 columnModifier = v2.a_2.c(composer, paddedModifier);

            v3.h_2.O.getClass();
            v3.f_2 nodeConstructor = v3.g_2.b;
            composer.b0();

            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            v3.e_2 setMeasurePolicy = v3.g_2.f;
            h2.t_2.E(composer, columnPolicy, setMeasurePolicy);
            v3.e_2 setLocalMap = v3.g_2.e;
            h2.t_2.E(composer, localMap, setLocalMap);
            Integer boxedKeyHash = compositeKeyHash;
            v3.e_2 setCompositeKeyHash = v3.g_2.g;
            h2.t_2.w(composer, boxedKeyHash, setCompositeKeyHash);
            v3.d_2 applyNode = v3.g_2.h;
            h2.t_2.A(composer, applyNode);
            v3.e_2 setModifier = v3.g_2.d;
            h2.t_2.E(composer, columnModifier, setModifier);
            v2.o_2 modifier = v2.o_2.P;
            // When radical is set, the character field is never looked at.
            Radical etymon = this.radical;
            if (etymon != null) {
                composer.X(820988622);
                u2_2 localColors = d2.r1_2.a;
                HandwritingComposablesKt.RadicalImage(etymon, null, 160, ((d2.p1_2) composer.j(localColors)).q, c3.v_2.b(0.35F, ((d2.p1_2) composer.j(localColors)).q), composer, 392, 2);

                // StringResources.spacedLabel receives both the Chinese text and the English form
                // "Enter the radical's key", together with the modifier and a spacing of 8.
                String hint = StringResources.spacedLabel(modifier, 8, composer, "\u8f93\u5165\u8be5\u5b57\u6839\u6240\u5728\u952e\u4f4d", "Enter the radical's key");
                g4.n0_2 hintStyle = ((bb_2) composer.j(cb_2.a)).k;
                ja_2.b(hint, null, ((d2.p1_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                WubiCharacter current = this.character;
                if (current != null) {
                    composer.X(822095725);
                    // The outline and the character itself both go into ItemContent; the 160
                    // passed to x1_2.i matches the size given to RadicalImage.
                    HanziDrawItem outline = current.getStrokeOutline();
                    h9_2.a(x1_2.i(modifier, 160), ((x7) composer.j(y7_2.a)).c, c3.v_2.b(0.6F, ((d2.p1_2) composer.j(d2.r1_2.a)).p), 0L, 0.0F, 0.0F, null, p2.i_2.c(-438669965, new ItemContent(outline, current, 0), composer), composer, 12582918, 120);
                } else {
                    // With neither a radical nor a character, composer.X is still called with its
                    // own key, so the shared composer.p(false) below has a matching call.
                    composer.X(812194635);
                }
                composer.p(false);
            }
            f1.c_2.g(composer, x1_2.c(modifier, 16));

            // spacing feeds the row arrangement, each slot's n1.f_2.a argument, the gap before the
            // prompt and both result labels, so changing it changes all of them together.
            float spacing = 8;
            // The key row reuses nodeConstructor and the setter objects obtained for the column,
            // so those locals must stay declared ahead of this point.
            t1_2 rowPolicy = f1.s1_2.a(f1.i_2.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);

            h2.m1_2 rowLocalMap = composer.l();
            v2.r_2 rowModifier = v2.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            h2.t_2.E(composer, rowPolicy, setMeasurePolicy);
            h2.t_2.E(composer, rowLocalMap, setLocalMap);
            ColumnState.applyKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, applyNode);
            h2.t_2.E(composer, rowModifier, setModifier);
            composer.X(1169758053);
            t2_2 state = this.uiState;
            // One slot per typed character, in typing order, each with a CharKeyAction holding
            // that character as its content.
            String input = ((CodeInputTestUiState) state.getValue()).input;
            for (int index = 0; index < input.length(); index++) {
                char typed = input.charAt(index);
                h9_2.a(null, n1.f_2.a(spacing), ((d2.p1_2) composer.j(d2.r1_2.a)).a, 0L, 0.0F, 0.0F, null, p2.i_2.c(-936932363, new CharKeyAction(typed, 0), composer), composer, 12582912, 121);
            }
            composer.p(false);
            composer.X(1169787945);
            int typedLength = ((CodeInputTestUiState) state.getValue()).input.length();
            int total = this.keyCount;
            int remaining = total - typedLength;
            // Example: keyCount 4 and input "ab" give 2 typed slots and 2 empty ones; an input of
            // length 5 makes remaining -1, which is clamped to 0, so no placeholders appear.
            if (remaining < 0) {
                remaining = 0;
            }
            // Empty placeholders for the keys still to be typed
            for (int slot = 0; slot < remaining; slot++) {
                h9_2.a(null, n1.f_2.a(spacing), c3.v_2.b(0.25F, ((d2.p1_2) composer.j(d2.r1_2.a)).A), 0L, 0.0F, 0.0F, null, PracticeScreens.emptyKeySlot, composer, 12582912, 121);
            }
            composer.p(false);
            composer.p(true);
            // Ordinal 0 shows how many keys to enter, ordinal 1 shows the "Correct" label, and
            // ordinal 2 shows "Wrong — delete and retry".
            switch (((CodeInputTestUiState) state.getValue()).answerState.ordinal()) {
                case 0: {
                    composer.X(828240948);
                    f1.c_2.g(composer, x1_2.c(modifier, spacing));
                    // Both language forms go to LocalizedText.pick; with keyCount 4 the English
                    // form reads "Enter 4 keys". The count comes from keyCount, not from the
                    // state's inputLength.
                    String prompt = LocalizedText.pick(TextJoin.surround(total, "\u8f93\u5165 ", " \u4e2a\u952e"), "Enter " + total + " keys");
                    g4.n0_2 promptStyle = ((bb_2) composer.j(cb_2.a)).l;
                    ja_2.b(prompt, null, ((d2.p1_2) composer.j(d2.r1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 0, 0, 131066);
                    composer.p(false);
                    break;
                }
                // Ordinals 1 and 2 build the same row with a gap of 12 above it; only the icon,
                // the theme color (j or w) and the label differ.
                case 1: {
                    composer.X(826417590);
                    f1.c_2.g(composer, x1_2.c(modifier, 12));
                    t1_2 resultPolicy = f1.s1_2.a(f1.i_2.a, centerVertically, composer, 48);
                    int resultKeyHash = Long.hashCode(composer.T);
                    h2.m1_2 resultLocalMap = composer.l();
                    v2.r_2 resultModifier = v2.a_2.c(composer, modifier);
                    v3.h_2.O.getClass();
                    v3.f_2 resultConstructor = v3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(resultConstructor);
                    } else {
                        composer.l0();
                    }
                    h2.t_2.E(composer, resultPolicy, v3.g_2.f);
                    h2.t_2.E(composer, resultLocalMap, v3.g_2.e);
                    h2.t_2.w(composer, resultKeyHash, v3.g_2.g);
                    h2.t_2.A(composer, v3.g_2.h);
                    h2.t_2.E(composer, resultModifier, v3.g_2.d);
                    i3.f_2 icon = ca.l0_2.b();
                    u2_2 localColors = d2.r1_2.a;
                    c3_2.b(icon, null, null, ((d2.p1_2) composer.j(localColors)).j, composer, 48, 4);
                    ja_2.b(StringResources.spacedLabelDp(modifier, spacing, composer, "\u6b63\u786e", "Correct"), null, ((d2.p1_2) composer.j(localColors)).j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.p(true);
                    composer.p(false);
                    break;
                }
                case 2: {
                    composer.X(827270896);
                    f1.c_2.g(composer, x1_2.c(modifier, 12));
                    t1_2 resultPolicy = f1.s1_2.a(f1.i_2.a, centerVertically, composer, 48);
                    int resultKeyHash = Long.hashCode(composer.T);
                    h2.m1_2 resultLocalMap = composer.l();
                    v2.r_2 resultModifier = v2.a_2.c(composer, modifier);
                    v3.h_2.O.getClass();
                    v3.f_2 resultConstructor = v3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(resultConstructor);
                    } else {
                        composer.l0();
                    }
                    h2.t_2.E(composer, resultPolicy, v3.g_2.f);
                    h2.t_2.E(composer, resultLocalMap, v3.g_2.e);
                    h2.t_2.w(composer, resultKeyHash, v3.g_2.g);
                    h2.t_2.A(composer, v3.g_2.h);
                    h2.t_2.E(composer, resultModifier, v3.g_2.d);
                    i3.f_2 icon = m6_2.a();
                    u2_2 localColors = d2.r1_2.a;
                    c3_2.b(icon, null, null, ((d2.p1_2) composer.j(localColors)).w, composer, 48, 4);
                    ja_2.b(StringResources.spacedLabelDp(modifier, spacing, composer, "\u9519\u8bef\uff0c\u8bf7\u5220\u9664\u540e\u91cd\u8bd5", "Wrong \u2014 delete and retry"), null, ((d2.p1_2) composer.j(localColors)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    composer.p(true);
                    composer.p(false);
                    break;
                }
                // Any other ordinal closes the call opened by composer.X and then throws aa.l_2,
                // so no status line is drawn.
                default:
                    composer.X(165204521);
                    composer.p(false);
                    throw new aa.l_2(12, (byte) 0);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        // fe.y.a is returned on both paths, whether the content was built or skipped.
        return fe.y.a;
    }
}
