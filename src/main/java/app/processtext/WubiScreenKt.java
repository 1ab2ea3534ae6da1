/*
 * Composable building blocks for the Wubi process-text screen. membershipScreen is the entry
 * point: it starts t_2.f keyed on isPremium with a remembered ComposeHelpers block. Free users
 * then get actionButtonRow. Premium users get a y6_2.a layout whose content reads state built from
 * the view model's query and UI-state flows. charRowItem draws a single character row. Each
 * composable registers a restart lambda in its composition scope so the runtime can call it again
 * with the same arguments. splitIdeographText is plain logic that collects ideographs from text
 * for the row list.
 */
package app.processtext;

import c3.v_2;

import common.ComposeHelpers;
import app.ui.MenuContent;

import app.account.h9_2;
import app.account.l8_2;
import app.account.p1_2;
import app.account.r1_2;
import app.account.x7;
import app.account.y6_2;
import app.account.y7_2;

import app.draw.x1_2;

import g4.y;

import h2.s_2;
import h2.t_2;
import h2.u2_2;
import h2.x0_2;

import java.util.ArrayList;
import java.util.List;

import app.data.model.HanziDrawItem;
import app.data.model.WubiCharacter;

import app.navigation.PracticeScreenLambda;

import app.core2.CharacterGroupParser;

import app.practice.ui.DialogContentLambda;

import app.sync.LambdaDispatcher;
import app.sync.RadicalScreenLambda;

import v2.r_2;

import app.ui2.DebugPanelContent;

public abstract class WubiScreenKt {
    /**
     * These keyed composable lambdas are built once in the static initializer and shared by every
     * composition that uses them.
     */
    public static final p2.d_2 wubiSlot0;
    public static final p2.d_2 wubiSlot1;
    public static final p2.d_2 wubiSlot2;
    public static final p2.d_2 wubiSlot3;
    public static final p2.d_2 wubiSlot4;
    public static final p2.d_2 wubiSlot5;
    public static final p2.d_2 wubiSlot6;
    public static final p2.d_2 wubiSlot7;
    public static final p2.d_2 wubiSlot8;
    public static final p2.d_2 wubiSlot9;

    static {
        y lambda1 = new y(23);
        wubiSlot0 = new p2.d_2(-1973370049, lambda1, false);
        y lambda2 = new y(24);
        wubiSlot1 = new p2.d_2(1745548255, lambda2, false);
        y lambda3 = new y(25);
        wubiSlot2 = new p2.d_2(-1245930810, lambda3, false);
        y lambda4 = new y(26);
        wubiSlot3 = new p2.d_2(453294703, lambda4, false);
        y lambda5 = new y(27);
        wubiSlot4 = new p2.d_2(-1718299872, lambda5, false);
        y lambda6 = new y(28);
        wubiSlot5 = new p2.d_2(2104670015, lambda6, false);
        DialogContentLambda dialogLambda = new DialogContentLambda(22);
        wubiSlot6 = new p2.d_2(1868643746, dialogLambda, false);
        y lambda7 = new y(29);
        wubiSlot7 = new p2.d_2(1440421502, lambda7, false);
        TextStyleLambda authLambda = new TextStyleLambda(0);
        wubiSlot8 = new p2.d_2(-1033322722, authLambda, false);
        DialogContentLambda dialogLambda2 = new DialogContentLambda(23);
        wubiSlot9 = new p2.d_2(1553318261, dialogLambda2, false);
    }

    public static final void charRowItem(WubiCharRow row, s_2 composer, int changed) {
        composer.Z(508023237);
        // Bit 4 marks row as changed and bit 2 as unchanged, taken from composer.h. For example,
        // with changed 0, a new row gives dirty 4, and (4 & 3) != 2 forces drawing. An equal row
        // gives 2, which lets the composer skip.
        int dirty = (composer.h(row) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            WubiCharacter charInfo = row.charInfo;
            // The stroke outline and the parsed etymon path segments are computed fresh on each
            // run, then handed to ContentLambda together with the row.
            HanziDrawItem drawItem = charInfo.getStrokeOutline();
            List segments = CharacterGroupParser.parse(charInfo.etymonPaths);
            r_2 modifier = f1.c_2.y(x1_2.a, 16, 0.0F, 2);
            n1.e_2 accent = ((x7) composer.j(y7_2.a)).e;
            u2_2 key = r1_2.a;
            long color = ((p1_2) composer.j(key)).J;
            float alpha = 1;
            h9_2.a(modifier, accent, color, 0L, alpha, 0.0F, z0.o_2.a(alpha, v_2.b(0.6F, ((p1_2) composer.j(key)).B)),
                    p2.i_2.c(-7494326, new ContentLambda(row, drawItem, charInfo, segments, 0), composer), composer, 12607494, 40);
        } else {
            composer.R();
        }
        // The restart callback captures the caller's original changed flags, not dirty. A
        // recomposition of this scope therefore starts from the same flags.
        h2.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LambdaDispatcher(changed, 13, row);
        }
    }

    public static final void actionButtonRow(te.a_2 primaryAction, te.a_2 menuAction, s_2 composer, int changed) {
        composer.Z(1024977150);
        int dirty;
        // A parameter is compared only when the caller left its slot at zero (0x6 for
        // primaryAction, 0x30 for menuAction). Otherwise the caller's flags are used as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(primaryAction) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(menuAction) ? 32 : 16;
        }
        // Example: both lambdas new with changed 0 gives dirty 4 | 32 = 36, and 36 & 0x13 = 0,
        // which is not 18, so the row draws. Both unchanged gives 2 | 16 = 18, so it may skip.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            long color = ((p1_2) composer.j(r1_2.a)).p;
            y6_2.a(null, p2.i_2.c(-238393414, new DebugPanelContent(8, primaryAction), composer), null, null, null, 0, color, 0L, null,
                    p2.i_2.c(1570941071, new MenuContent(1, menuAction), composer), composer, 805306416, 445);
        } else {
            composer.R();
        }
        h2.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l8_2(primaryAction, menuAction, changed, 3);
        }
    }

    public static final void membershipScreen(ProcessTextViewModel viewModel, boolean isPremium, te.a_2 onClose, te.a_2 onOpenInMainApp, te.a_2 onGoMembership, s_2 composer, int changed) {
        ue.j.e("viewModel", viewModel);
        ue.j.e("onClose", onClose);
        ue.j.e("onOpenInMainApp", onOpenInMainApp);
        ue.j.e("onGoMembership", onGoMembership);
        composer.Z(1877718463);
        // Each parameter has its own 3-bit slot: viewModel 0xe, isPremium 0x70, onClose 0x380,
        // onOpenInMainApp 0x1c00, onGoMembership 0xe000. 0x2493 is 9363, which covers bit 0 plus
        // the low bit of each slot. 9362 is the value when all five slots read unchanged.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(isPremium) ? 32 : 16) | (composer.h(onClose) ? 256 : 128) | (composer.h(onOpenInMainApp) ? 2048 : 1024)
                | (composer.h(onGoMembership) ? 16384 : 8192);
        int one = 1;
        h2.r1_2 scope;
        MembershipScreenLambda lambda;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Boolean isPremiumBoxed = isPremium;
            // The effect block is rebuilt when isPremium's slot reads 32 (changed), or when the
            // viewModel slot reads 4 or composer.h reports a new viewModel. It is also built on
            // first composition, when the slot holds the empty marker.
            int invalidate = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && !composer.h(viewModel) ? 0 : one);
            Object cached = composer.L();
            h2.g_2 empty = h2.n_2.a;
            if (invalidate != 0 || cached == empty) {
                cached = new ComposeHelpers(3, viewModel, null, isPremium);
                composer.i0(cached);
            }
            t_2.f(composer, isPremiumBoxed, (te.g_2) cached);
            if (!isPremium) {
                composer.X(1456968211);
                // Moves the two forwarded lambdas' flags into actionButtonRow's layout. onClose's
                // slot shifts down 6 into 0xe, and onGoMembership's shifts down 9 into 0x70. For
                // example, 256 and 16384 become 4 | 32 = 36.
                actionButtonRow(onClose, onGoMembership, composer, dirty >> 9 & 0x70 | dirty >> 6 & 0xe);
                composer.p(false);
                // The free path registers its restart lambda with index 0 and returns early, so
                // the scope lookup at the end of the method is not reached.
                scope = composer.r();
                if (scope != null) {
                    lambda = new MembershipScreenLambda(viewModel, isPremium, onClose, onOpenInMainApp, onGoMembership, changed, 0);
                    scope.d = lambda;
                    return;
                }
                return;
            }
            composer.X(1454440099);
            composer.p(false);
            // The view model's query and UI-state flows are turned into state here. The content
            // lambda receives these states rather than the flows.
            x0_2 queryState = t_2.n(viewModel.queryFlow, composer);
            x0_2 uiStateFlowState = t_2.n(viewModel.uiStateFlow, composer);
            // A remembered state starting at FALSE. It is created only when the slot is empty,
            // then shared with the top-bar content as isOpen.
            Object cachedFalse = composer.L();
            if (cachedFalse == empty) {
                cachedFalse = t_2.y(Boolean.FALSE);
                composer.i0(cachedFalse);
            }
            x0_2 isOpen = (x0_2) cachedFalse;
            long color = ((p1_2) composer.j(r1_2.a)).p;
            y6_2.a(null, p2.i_2.c(629491579, new RadicalScreenLambda(onClose, isOpen, onOpenInMainApp, 11), composer), null, null, null, 0, color, 0L, null,
                    p2.i_2.c(1794850960, new PracticeScreenLambda((Object) viewModel, (Object) queryState, uiStateFlowState, 2), composer), composer, 805306416, 445);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        lambda = new MembershipScreenLambda(viewModel, isPremium, onClose, onOpenInMainApp, onGoMembership, changed, 1);
        scope.d = lambda;
    }

    // Collects single-char ideographs (first 40 kept); supplementary ideographs only set a flag.
    public static fe.o_2 splitIdeographText(String text) {
        ue.j.e("text", text);
        ArrayList list = new ArrayList<>();
        boolean baseFlag = false;
        boolean hasSurrogates = false;
        int charCount;
        // The loop steps by charCount, so a surrogate pair is read as one code point and never
        // split across iterations.
        for (int index = 0; index < text.length(); index += charCount) {
            int codePoint = text.codePointAt(index);
            charCount = Character.charCount(codePoint);
            if (charCount == 1 && Character.isIdeographic(codePoint)) {
                // The (char) cast loses nothing, because a charCount of 1 means the code point
                // fits in a single UTF-16 unit.
                list.add(Character.valueOf((char) codePoint));
            } else if (charCount == 2 && Character.isIdeographic(codePoint)) {
                hasSurrogates = true;
            }
        }
        // baseFlag is never set to true, so overLimit depends only on the count. For example, 41
        // ideographs give true and 40 give false.
        boolean overLimit = list.size() > 40 ? true : baseFlag;
        List chunks = ge.l_2.X(list, 40);
        // The result carries the value from ge.l_2.X(list, 40), the over-40 flag, and whether any
        // supplementary ideograph was seen.
        return new fe.o_2(chunks, overLimit, hasSurrogates);
    }
}
