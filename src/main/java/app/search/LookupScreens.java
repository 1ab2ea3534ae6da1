/*
 * Draws the character-lookup screen and its parts: a menu of five search-mode cards, a
 * recent-lookups grid under a header that can offer a Clear action, bordered cards for single
 * characters, and a test for whether a char lies in a CJK or Bopomofo block. lookupScreen keeps
 * two remembered booleans that decide whether a dialog and the cacheEntry content appear, and it
 * reloads recent queries through a RecentQueriesLoader. Each composable function follows the same
 * steps. It starts with composer.Z and its own fixed key, folds per-argument checks into a dirty
 * value, and then either emits its content or calls composer.R. Last, it hands the scope returned
 * by composer.r a new object that carries every argument and the caller's changed value.
 */
package app.search;

import app.core3.LocalizedText;
import app.data.UserDataRepository;
import app.data.model.WubiCharacter;
import app.auth.OptionCallbackAction;
import app.practice.ui.ComposeLambda;
import app.practice.ui.PracticeScreenLambda;
import app.screen.HeaderInvoker;
import app.screen.ResultContent;
import app.screen.ScreenLambda;
import app.sync.RadicalScreenLambda;
import app.ui2.DetailLambda;
import app.ui2.LabelLambda;
import app.ui2.RecentQueriesLoader;
import app.pelvevia.ui.LookupComposables;

import c3.s0_2;

import app.core2.b8_2;
import app.core2.e6_2;
import app.core2.q6_2;
import app.core2.r6_2;
import app.core2.y6_2;

import app.account.bb_2;
import app.account.cb_2;
import app.account.h9_2;
import app.account.ja_2;
import app.account.p1_2;
import app.account.r1_2;
import app.account.x7;
import app.account.y7_2;

import app.draw.d1_2;
import app.draw.f0_2;
import app.draw.p_2;
import app.draw.s1_2;
import app.draw.t1_2;
import app.draw.v1_2;
import app.draw.w_2;
import app.draw.x1_2;
import app.draw.x_2;

import g4.n0_2;

import util.collect.l_2;

import h2.m1_2;
import h2.n_2;
import h2.s_2;
import h2.t_2;
import h2.u2_2;
import h2.w2_2;
import h2.x0_2;


import java.util.ArrayList;
import java.util.List;

import k4.k_2;

import t3.a1_2;

import v2.r_2;

import z0.o_2;

/**
 * Holds only static members and declares no constructor, so the screen functions and shared icon
 * slots are reached through the class name.
 */
public abstract class LookupScreens {

    /**
     * Assigned once in the static block; recentHistory uses it as the body of the bordered card
     * shown when the history list is empty.
     */
    public static final p2.d_2 sectionIcon;

    /**
     * Each icon slot is final and assigned exactly once in the static block, pairing a fixed
     * integer key with a LookupComposables or ScreenLambda instance; lookupScreen passes
     * strokeIcon and radicalIcon to its dialog, and navBar shows clearIcon.
     */
    public static final p2.d_2 radicalIcon;
    public static final p2.d_2 clearIcon;
    public static final p2.d_2 strokeIcon;
    public static final p2.d_2 bushouIcon;
    public static final p2.d_2 pinyinIcon;
    public static final p2.d_2 recentIcon;
    static {
        new p2.d_2(-1959423969, new LookupComposables(9), false);
        // Every slot gets a distinct key and a distinct lambda tag, so two slots never share
        // content.
        pinyinIcon = new p2.d_2(-1032366752, new LookupComposables(10), false);
        bushouIcon = new p2.d_2(1486525470, new LookupComposables(11), false);
        strokeIcon = new p2.d_2(-1538820999, new ScreenLambda(21, (byte) 0), false);
        radicalIcon = new p2.d_2(1868108760, new ScreenLambda(22, (byte) 0), false);
        recentIcon = new p2.d_2(623175689, new ScreenLambda(23, (byte) 0), false);
        clearIcon = new p2.d_2(2032185710, new LookupComposables(12), false);
        sectionIcon = new p2.d_2(-728920002, new ScreenLambda(24, (byte) 0), false);
    }

    /**
     * Tests the char against a fixed list of Unicode block ranges in order and returns true at the
     * first match, otherwise false.
     */
    public static final boolean isCjkChar(char ch) {
        // CJK Unified Ideographs with an exclusive upper bound: '字' (U+5B57) returns true here,
        // while U+A000 itself fails this test.
        if (ch >= '\u4e00' && ch < '\ua000') return true;
        // Extension A, again with an exclusive bound, so U+4DC0 is rejected.
        if (ch >= '\u3400' && ch < '\u4dc0') return true;
        if (ch >= 0x20000 && ch <= 0x2A6DF) return true;
        if (ch >= 0x2A700 && ch <= 0x2B73F) return true;
        if (ch >= 0x2B740 && ch <= 0x2B81F) return true;
        if (ch >= 0x2B820 && ch <= 0x2CEAF) return true;
        if (ch >= 0x2CEB0 && ch <= 0x2EBEF) return true;
        // Compatibility ideographs, U+F900 to U+FAFF, both ends inclusive.
        if (ch >= '\uf900' && ch <= '\uFAFF') return true;
        if (ch >= 0x2E80 && ch <= 0x2EFF) return true;  // CJK Radicals Supplement
        if (ch >= 0x2F00 && ch <= 0x2FDF) return true;  // Kangxi Radicals
        if (ch >= 0x2FF0 && ch <= 0x2FFF) return true;  // Ideographic Description
        if (ch >= 0x3105 && ch <= 0x312F) return true;  // Bopomofo
        if (ch >= 0x31A0 && ch <= 0x31BF) return true;  // Bopomofo Extended
        // A char outside every listed block ends here; ASCII letters, digits and kana (U+3040 to
        // U+30FF) all return false.
        return false;
    }

    /**
     * Collects viewModel.uiStateFlow and userDataRepository.recentQueries as state, and keeps
     * dialog and entry flags across passes. It fills a full-size box with a PracticeScreenLambda
     * built from onNavigate, entryVisible, uiState and dialogVisible, then overlays the dialog and
     * the cacheEntry content while their flags are true.
     */
    public static final void lookupScreen(te.e_2 onNavigate, QueryViewModel viewModel, UserDataRepository userDataRepository, int maxRecent, p2.d_2 cacheEntry, s_2 composer, int changed) {
        ue.j.e("viewModel", viewModel);
        composer.Z(784108708);
        // Each parameter owns a three-bit slot: onNavigate 4/2, viewModel 32/16,
        // userDataRepository 256/128, maxRecent 2048/1024; the higher value marks a reported
        // change. Example: if only maxRecent differs, dirty = changed | 2 | 16 | 128 | 2048.
        int dirty = changed | (composer.h(onNavigate) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(userDataRepository) ? 256 : 128) | (composer.d(maxRecent) ? 2048 : 1024);
        // 0x2493 keeps bit 0 and the low flag of each of the five slots (2, 16, 128, 1024, 8192).
        // The argument is false only when bit 0 is clear and every slot carries its low flag,
        // which totals 0x2492 = 9362.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Reading the slot and comparing it with the empty sentinel means the flag is built as
            // FALSE only on the first pass; later passes get the stored object back, which the
            // cast to x0_2 then exposes.
            Object rememberedValue = composer.L();
            h2.g_2 empty = n_2.a;
            if (rememberedValue == empty) {
                rememberedValue = t_2.y(Boolean.FALSE);
                composer.i0(rememberedValue);
            }
            x0_2 entryVisible = (x0_2) rememberedValue;
            Object rememberedValue2 = composer.L();
            if (rememberedValue2 == empty) {
                rememberedValue2 = t_2.y(Boolean.FALSE);
                composer.i0(rememberedValue2);
            }
            x0_2 dialogVisible = (x0_2) rememberedValue2;
            // recentList is read on every pass so its current value, together with maxRecentKey,
            // can key the reload below.
            x0_2 uiState = t_2.n(viewModel.uiStateFlow, composer);
            x0_2 recentQueries = t_2.n(userDataRepository.recentQueries, composer);
            List recentList = (List) recentQueries.getValue();
            Integer maxRecentKey = maxRecent;
            // (dirty & 0x1c00) == 2048 isolates the maxRecent slot (bits 10 to 12) and is true
            // when composer.d reported a change. With the viewModel and recentQueries checks, it
            // decides whether a new RecentQueriesLoader replaces the stored one. Example: moving
            // maxRecent from 10 to 20 rebuilds it.
            boolean loaderChanged = composer.h(viewModel) | composer.f(recentQueries) | (dirty & 0x1c00) == 2048;
            Object loader = composer.L();
            if (loaderChanged || loader == empty) {
                RecentQueriesLoader recentQueriesLoader = new RecentQueriesLoader(viewModel, maxRecent, recentQueries, null, 1);
                composer.i0(recentQueriesLoader);
                loader = recentQueriesLoader;
            }
            // reloads whenever the recent list or the limit changes
            t_2.h(recentList, maxRecentKey, (te.g_2) loader, composer);
            // The composer.S branch chooses between composer.k with the node constructor and
            // composer.l0. The t_2 calls then set measure policy, local map, hash and modifier in
            // that order, a sequence every layout in this class repeats.
            f0_2 fillSize = x1_2.c;
            a1_2 boxPolicy = p_2.d(v2.c_2.P, false);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            r_2 boxModifier = v2.a_2.c(composer, fillSize);
            v3.f_2 constructor = v3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            t_2.E(composer, boxPolicy, v3.g_2.f);
            t_2.E(composer, localMap, v3.g_2.e);
            t_2.w(composer, hashCode, v3.g_2.g);
            t_2.A(composer, v3.g_2.h);
            t_2.E(composer, boxModifier, v3.g_2.d);
            // The main content receives onNavigate, uiState and both flags, and takes its color
            // from the scheme's p field.
            d2.y6_2.a(null, null, null, null, null, 0, ((p1_2) composer.j(r1_2.a)).p, 0L, null,
                    p2.i_2.c(1651577593, new PracticeScreenLambda(onNavigate, entryVisible, uiState, dialogVisible, 4), composer),
                    composer, 805306368, 447);
            // Runs only while dialogVisible is true. hideDialog is a StateSetter with tag 2 on
            // dialogVisible, built once and reused, and strokeIcon and radicalIcon fill two dialog
            // slots next to a ComposeLambda that also receives userDataRepository.
            if ((Boolean) dialogVisible.getValue()) {
                composer.X(1628470693);
                Object hideDialog = composer.L();
                if (hideDialog == empty) {
                    hideDialog = new StateSetter(dialogVisible, 2);
                    composer.i0(hideDialog);
                }
                d2.x_2.a((te.a_2) hideDialog, p2.i_2.c(2013329149, new ComposeLambda(25, userDataRepository, dialogVisible), composer), null,
                        p2.i_2.c(237254075, new d2.m_2(dialogVisible, 9), composer), strokeIcon, radicalIcon, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            } else {
                // Both branches call composer.X once, so the composer.p(false) below follows an X
                // call on either path.
                composer.X(1623768024);
            }
            composer.p(false);
            // Same pattern as the dialog: hideEntry is a StateSetter with tag 3 on entryVisible,
            // created on the first pass only and then passed to cacheEntry.f.
            if ((Boolean) entryVisible.getValue()) {
                composer.X(1629320310);
                Object hideEntry = composer.L();
                if (hideEntry == empty) {
                    hideEntry = new StateSetter(entryVisible, 3);
                    composer.i0(hideEntry);
                }
                cacheEntry.f((te.a_2) hideEntry, composer, 54);
            } else {
                composer.X(1623768024);
            }
            composer.p(false);
            // Pairs with the composer.b0 that opened the full-size box.
            composer.p(true);
        } else {
            composer.R();
        }
        // Reached after either the emitted body or composer.R. The stored d_2 holds the caller's
        // changed value, not dirty, so a repeat call recomputes every check.
        h2.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d2.d_2(onNavigate, viewModel, userDataRepository, maxRecent, cacheEntry, changed);
        }
    }

    /**
     * Draws one clickable bordered card. onClick makes the modifier clickable, the shape comes
     * from field d of y7_2.a, the container color from the scheme's J, and a 1-unit border uses
     * the scheme's B at alpha 0.5. A ResultContent body shows the accent color, icon, title and
     * subtitle.
     */
    public static final void searchModeCard(r_2 modifier, i3.f_2 imageVector, String title, String subtitle, long accentColor, te.a_2 onClick, s_2 composer, int changed) {
        composer.Z(-1974306246);
        // When the caller already set bits in the first slot (changed & 6 non-zero), the modifier
        // check is skipped; modeMenu's last card passes 6 so its fixed fillWidth is not checked.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) | (composer.f(imageVector) ? 32 : 16)
                | (composer.f(title) ? 256 : 128) | (composer.f(subtitle) ? 2048 : 1024)
                | (composer.e(accentColor) ? 16384 : 8192) | (composer.h(onClick) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the low flag of all six slots (2, 16, 128, 1024, 8192, 65536).
        // Their sum 74898 means no argument reported a change and bit 0 is clear, and only then is
        // the argument false.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            r_2 clickableModifier = o_2.i(modifier, false, null, onClick, 15);
            n1.e_2 shape = ((x7) composer.j(y7_2.a)).d;
            u2_2 colorSchemeKey = r1_2.a;
            long containerColor = ((p1_2) composer.j(colorSchemeKey)).J;
            float borderWidth = 1;
            h9_2.a(clickableModifier, shape, containerColor, 0L, borderWidth, 0.0F,
                    o_2.a(borderWidth, c3.v_2.b(0.5F, ((p1_2) composer.j(colorSchemeKey)).B)),
                    p2.i_2.c(-1803145665, new ResultContent(accentColor, imageVector, title, subtitle, 1), composer), composer, 12607488, 40);
        } else {
            composer.R();
        }
        h2.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ArgsInvoker(modifier, imageVector, title, subtitle, accentColor, onClick, changed);
        }
    }

    /**
     * Lays out five search-mode cards in a column with 10-unit gaps. Two rows hold two cards each
     * (pinyin and bushou, then short-code and stroke), and a full-width radical card follows. Each
     * card's action is an OptionCallbackAction on onSelect with its own tag, 11 to 15 in card
     * order, so the cards differ only by that tag.
     */
    public static final void modeMenu(te.e_2 onSelect, s_2 composer, int changed) {
        composer.Z(812585507);
        int dirty = changed | (composer.h(onSelect) ? 4 : 2);
        // With a single slot, a changed onSelect gives dirty bit 4; 4 & 3 = 0, which is not 2, so
        // the argument is true.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            float spacing = 10;
            x_2 columnPolicy = w_2.a(f1.i_2.g(spacing), v2.c_2.b0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            v2.o_2 modifierCompanion = v2.o_2.P;
            r_2 columnModifier = v2.a_2.c(composer, modifierCompanion);
            v3.f_2 constructor = v3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            v3.e_2 setMeasurePolicy = v3.g_2.f;
            t_2.E(composer, columnPolicy, setMeasurePolicy);
            v3.e_2 setLocalMap = v3.g_2.e;
            t_2.E(composer, localMap, setLocalMap);
            Integer hashKey = hashCode;
            v3.e_2 setHash = v3.g_2.g;
            t_2.w(composer, hashKey, setHash);
            v3.d_2 applyHash = v3.g_2.h;
            t_2.A(composer, applyHash);
            v3.e_2 setModifier = v3.g_2.d;
            t_2.E(composer, columnModifier, setModifier);
            f0_2 fillWidth = x1_2.a;
            f1.g_2 rowSpacing = f1.i_2.g(spacing);
            v2.i_2 rowAlignment = v2.c_2.Y;
            t1_2 firstRowPolicy = s1_2.a(rowSpacing, rowAlignment, composer, 6);
            int firstRowHash = Long.hashCode(composer.T);
            m1_2 firstRowLocalMap = composer.l();
            r_2 firstRowModifier = v2.a_2.c(composer, fillWidth);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            t_2.E(composer, firstRowPolicy, setMeasurePolicy);
            t_2.E(composer, firstRowLocalMap, setLocalMap);
            // a0.t_2.p receives the same hash value and setter pair that the outer column passes
            // to t_2.w and t_2.A.
            a0.t_2.p(firstRowHash, composer, setHash, composer, applyHash);
            t_2.E(composer, firstRowModifier, setModifier);
            v1_2 rowScope = v1_2.a;
            // Each card in a row gets its modifier through rowScope.a on the plain companion
            // modifier.
            r_2 pinyinModifier = rowScope.a(modifierCompanion);
            i3.f_2 pinyinCardIcon = b8_2.e();
            String pinyinTitle = LocalizedText.localize("拼音查询", "Lookup by pinyin");
            String pinyinSubtitle = LocalizedText.localize("通过拼音查找汉字的五笔编码", "Find Wubi codes by pinyin");
            u2_2 colorSchemeKey = r1_2.a;
            long pinyinColor = ((p1_2) composer.j(colorSchemeKey)).l;
            // Bits 1 to 3 hold onSelect's flags, and the value is 4 exactly when composer.h
            // reported a change. In that case every card's action below is rebuilt; otherwise the
            // stored one is reused.
            int onSelectBits = dirty & 0xe;
            boolean pinyinChanged = onSelectBits == 4;
            Object pinyinAction = composer.L();
            h2.g_2 empty = n_2.a;
            if (pinyinChanged || pinyinAction == empty) {
                pinyinAction = new OptionCallbackAction(onSelect, 11);
                composer.i0(pinyinAction);
            }
            searchModeCard(pinyinModifier, pinyinCardIcon, pinyinTitle, pinyinSubtitle, pinyinColor, (te.a_2) pinyinAction, composer, 0);
            r_2 bushouModifier = rowScope.a(modifierCompanion);
            i3.f_2 bushouCardIcon = r6_2.b();
            String bushouTitle = LocalizedText.localize("部首查询", "Lookup by bushou");
            String bushouSubtitle = LocalizedText.localize("按部首检索汉字及其编码", "Browse by bushou index");
            long bushouColor = ((p1_2) composer.j(colorSchemeKey)).G;
            boolean bushouChanged = onSelectBits == 4;
            Object bushouAction = composer.L();
            if (bushouChanged || bushouAction == empty) {
                bushouAction = new OptionCallbackAction(onSelect, 12);
                composer.i0(bushouAction);
            }
            searchModeCard(bushouModifier, bushouCardIcon, bushouTitle, bushouSubtitle, bushouColor, (te.a_2) bushouAction, composer, 0);
            // Closes the first row; the second row repeats the setup with its own hash and local
            // map.
            composer.p(true);
            t1_2 secondRowPolicy = s1_2.a(f1.i_2.g(spacing), rowAlignment, composer, 6);
            int secondRowHash = Long.hashCode(composer.T);
            m1_2 secondRowLocalMap = composer.l();
            r_2 secondRowModifier = v2.a_2.c(composer, fillWidth);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            t_2.E(composer, secondRowPolicy, setMeasurePolicy);
            t_2.E(composer, secondRowLocalMap, setLocalMap);
            a0.t_2.p(secondRowHash, composer, setHash, composer, applyHash);
            t_2.E(composer, secondRowModifier, setModifier);
            r_2 shortCodeModifier = rowScope.a(modifierCompanion);
            i3.f_2 shortCodeCardIcon = q6_2.b();
            String shortCodeTitle = LocalizedText.localize("简码查询", "Short-code lookup");
            String shortCodeSubtitle = LocalizedText.localize("查询一级、二级、三级简码", "Level 1–3 short codes");
            long shortCodeColor = ((p1_2) composer.j(colorSchemeKey)).y;
            boolean shortCodeChanged = onSelectBits == 4;
            Object shortCodeAction = composer.L();
            if (shortCodeChanged || shortCodeAction == empty) {
                shortCodeAction = new OptionCallbackAction(onSelect, 13);
                composer.i0(shortCodeAction);
            }
            searchModeCard(shortCodeModifier, shortCodeCardIcon, shortCodeTitle, shortCodeSubtitle, shortCodeColor, (te.a_2) shortCodeAction, composer, 0);
            r_2 strokeModifier = rowScope.a(modifierCompanion);
            // e6_2.a is a static slot, null only before the first build, so every later call
            // reuses the same vector.
            i3.f_2 imageVector = e6_2.a;
            if (imageVector == null) {
                // builds the "Filled.Create" vector once and caches it
                i3.e_2 imageVectorBuilder = new i3.e_2("Filled.Create", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                s0_2 solidBrush = new s0_2(c3.v_2.b);
                h7.j pathBuilder = new h7.j(13);
                pathBuilder.B(3.0F, 17.25F);
                pathBuilder.K(21.0F);
                pathBuilder.y(3.75F);
                pathBuilder.z(17.81F, 9.94F);
                pathBuilder.A(-3.75F, -3.75F);
                pathBuilder.z(3.0F, 17.25F);
                pathBuilder.n();
                pathBuilder.B(20.71F, 7.04F);
                pathBuilder.p(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                pathBuilder.A(-2.34F, -2.34F);
                pathBuilder.p(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                pathBuilder.A(-1.83F, 1.83F);
                pathBuilder.A(3.75F, 3.75F);
                pathBuilder.A(1.83F, -1.83F);
                pathBuilder.n();
                i3.e_2.a(imageVectorBuilder, (ArrayList) pathBuilder.Q, solidBrush);
                imageVector = imageVectorBuilder.b();
                e6_2.a = imageVector;
            }
            String strokeTitle = LocalizedText.localize("笔画查询", "Lookup by stroke count");
            String strokeSubtitle = LocalizedText.localize("根据笔画数查找汉字", "Find characters by stroke count");
            long strokeColor = ((p1_2) composer.j(colorSchemeKey)).c;
            boolean strokeChanged = onSelectBits == 4;
            Object strokeAction = composer.L();
            if (strokeChanged || strokeAction == empty) {
                strokeAction = new OptionCallbackAction(onSelect, 14);
                composer.i0(strokeAction);
            }
            searchModeCard(strokeModifier, imageVector, strokeTitle, strokeSubtitle, strokeColor, (te.a_2) strokeAction, composer, 0);
            // Closes the second row, so the radical card that follows sits directly in the column.
            composer.p(true);
            i3.f_2 radicalCardIcon = y6_2.a();
            String radicalTitle = LocalizedText.localize("字根查询", "Lookup by radical");
            String radicalSubtitle = LocalizedText.localize("根据字根查找相关汉字", "Find characters by radical");
            long radicalColor = ((p1_2) composer.j(colorSchemeKey)).h;
            boolean radicalChanged = onSelectBits == 4;
            Object radicalAction = composer.L();
            if (radicalChanged || radicalAction == empty) {
                radicalAction = new OptionCallbackAction(onSelect, 15);
                composer.i0(radicalAction);
            }
            // Uses fillWidth rather than a row-scoped modifier so the card spans the column;
            // changed = 6 marks its modifier slot as already settled.
            searchModeCard(fillWidth, radicalCardIcon, radicalTitle, radicalSubtitle, radicalColor, (te.a_2) radicalAction, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        h2.r1_2 scope = composer.r();
        if (scope != null) {
            // w2_2 with tag 7 carries changed and onSelect; navBar uses the same class with tag
            // 11.
            scope.d = new w2_2(changed, 7, onSelect);
        }
    }

    /**
     * Draws a full-width clickable element shaped by field e of y7_2.a, colored from the scheme's
     * J, with clearIcon as its content. onClick is never folded into a dirty value, so only the
     * caller's changed bits feed composer.O.
     */
    public static final void navBar(te.a_2 onClick, s_2 composer, int changed) {
        composer.Z(1908780531);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            d2.x_2.d(o_2.i(x1_2.a, false, null, onClick, 15), ((x7) composer.j(y7_2.a)).e,
                    d2.x_2.t(((p1_2) composer.j(r1_2.a)).J, composer), d2.x_2.u(62, 2), clearIcon, composer, 24576, 0);
        } else {
            composer.R();
        }
        h2.r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new w2_2(changed, 11, onClick);
        }
    }

    /**
     * Draws a row with the title in typography style h and an optional trailing part. A null
     * actionLabel adds nothing, a label with an action becomes a clickable LabelLambda, and a
     * label without one is plain text in the scheme's a color. Bit 4 of defaults means onAction
     * was defaulted, which forces action to null inside the body.
     */
    public static final void sectionHeader(String title, String actionLabel, te.a_2 onAction, s_2 composer, int changed, int defaults) {
        composer.Z(1290686949);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // If the caller already filled slot 2, the actionLabel check is skipped.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(actionLabel) ? 32 : 16;
        }
        int actionDefaulted = defaults & 4;
        int dirtyWithAction;
        te.a_2 action;
        if (actionDefaulted != 0) {
            // 0x180 sets both 128 and 256; only 128 lies in the 0x93 mask, so a defaulted action
            // alone does not force the body.
            dirtyWithAction = dirty | 0x180;
            action = onAction;
        } else {
            action = onAction;
            dirtyWithAction = dirty | (composer.h(onAction) ? 256 : 128);
        }
        // Example: title and label with no change and bit 0 clear give dirtyWithAction & 0x93 = 2
        // + 16 + 128 = 146, so the argument is false.
        if (composer.O(dirtyWithAction & 1, (dirtyWithAction & 0x93) != 146)) {
            if (actionDefaulted != 0) {
                action = null;
            }
            r_2 paddedModifier = f1.c_2.A(x1_2.a, 0.0F, 22, 0.0F, 10, 5);
            v2.i_2 rowAlignment = v2.c_2.Z;
            t1_2 rowPolicy = s1_2.a(f1.i_2.g, rowAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            r_2 rowModifier = v2.a_2.c(composer, paddedModifier);
            v3.f_2 constructor = v3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            t_2.E(composer, rowPolicy, v3.g_2.f);
            t_2.E(composer, localMap, v3.g_2.e);
            t_2.w(composer, hashCode, v3.g_2.g);
            t_2.A(composer, v3.g_2.h);
            t_2.E(composer, rowModifier, v3.g_2.d);
            u2_2 typographyKey = cb_2.a;
            n0_2 titleStyle = ((bb_2) composer.j(typographyKey)).h;
            // dirtyWithAction & 0xe passes the title's own flags through as slot 0 of the text
            // call.
            ja_2.b(title, null, 0L, 0L, k_2.W, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirtyWithAction & 0xe | 0x180000, 0, 131006);
            if (actionLabel == null) {
                composer.X(-1048425134);
                composer.p(false);
            } else {
                composer.X(-1048425133);
                if (action != null) {
                    composer.X(-1938894686);
                    // dirtyWithAction >> 6 & 0xe moves the action slot down to slot 0 for
                    // d2.x_2.q, whose first argument is action; a changed action (256) becomes 256
                    // >> 6 = 4.
                    d2.x_2.q(action, null, false, null, null, null, p2.i_2.c(2119053555, new LabelLambda(actionLabel, 6), composer), composer,
                            dirtyWithAction >> 6 & 0xe | 0x30000000, 510);
                    composer.p(false);
                } else {
                    composer.X(-1938720404);
                    n0_2 labelStyle = ((bb_2) composer.j(typographyKey)).m;
                    ja_2.b(actionLabel, null, ((p1_2) composer.j(r1_2.a)).a, 0L, k_2.V, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                            1572864, 0, 131002);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        h2.r1_2 scope = composer.r();
        if (scope != null) {
            // Stores the effective action, which is null when defaulted, together with the
            // original changed and defaults values.
            scope.d = new HeaderInvoker(title, actionLabel, action, changed, defaults, 1);
        }
    }

    /**
     * Shows a "Recent lookups" header and then either a bordered empty card holding sectionIcon or
     * a grid of characterItem cells. The Clear label and onClear reach the header only when list
     * is non-empty, so an empty list shows the title alone. onClear is not folded into dirty.
     */
    public static final void recentHistory(List<WubiCharacter> list, te.e_2 onCharacterClick, te.a_2 onClear, s_2 composer, int changed) {
        composer.Z(-781045112);
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.h(onCharacterClick) ? 32 : 16);
        h2.r1_2 scope;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            sectionHeader(LocalizedText.localize("最近查询", "Recent lookups"),
                    !list.isEmpty() ? LocalizedText.localize("清除", "Clear") : null, !list.isEmpty() ? onClear : null, composer, 0, 0);
            // The empty path returns early, so it sets its own scope with RequestInvoker tag 0,
            // because the return skips the tail of the method.
            if (list.isEmpty()) {
                composer.X(2018300327);
                f0_2 fillWidth = x1_2.a;
                n1.e_2 shape = ((x7) composer.j(y7_2.a)).d;
                u2_2 colorSchemeKey = r1_2.a;
                long containerColor = ((p1_2) composer.j(colorSchemeKey)).J;
                float borderWidth = 1;
                h9_2.a(fillWidth, shape, containerColor, 0L, borderWidth, 0.0F,
                        o_2.a(borderWidth, c3.v_2.b(0.45F, ((p1_2) composer.j(colorSchemeKey)).B)), sectionIcon, composer, 12607494, 40);
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    scope.d = new RequestInvoker(list, onCharacterClick, onClear, changed, 0);
                }
                return;
            }
            composer.X(2005191450);
            composer.p(false);
            float spacing = 10;
            x_2 columnPolicy = w_2.a(f1.i_2.g(spacing), v2.c_2.b0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            r_2 columnModifier = v2.a_2.c(composer, v2.o_2.P);
            v3.f_2 constructor = v3.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            t_2.E(composer, columnPolicy, v3.g_2.f);
            t_2.E(composer, localMap, v3.g_2.e);
            t_2.w(composer, hashCode, v3.g_2.g);
            t_2.A(composer, v3.g_2.h);
            t_2.E(composer, columnModifier, v3.g_2.d);
            composer.X(-1793736919);
            // rows of four characters; a short last row is padded with spacers
            ArrayList rows = l_2.z(list, 4);
            for (Object chunk : rows) {
                List<WubiCharacter> row = (List<WubiCharacter>) chunk;
                f0_2 fillWidth = x1_2.a;
                t1_2 rowPolicy = s1_2.a(f1.i_2.g(spacing), v2.c_2.Y, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                m1_2 rowLocalMap = composer.l();
                r_2 rowModifier = v2.a_2.c(composer, fillWidth);
                v3.f_2 rowConstructor = v3.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.l0();
                }
                t_2.E(composer, rowPolicy, v3.g_2.f);
                t_2.E(composer, rowLocalMap, v3.g_2.e);
                t_2.w(composer, rowHash, v3.g_2.g);
                t_2.A(composer, v3.g_2.h);
                t_2.E(composer, rowModifier, v3.g_2.d);
                composer.X(-872984728);
                for (WubiCharacter wubiCharacter : row) {
                    if (!(1.0F > 0.0)) {
                        g1.a_2.a("invalid weight; must be greater than zero");
                    }
                    d1_2 weightModifier = new d1_2(1.0F, true);
                    // (dirty & 0x70) == 32 means onCharacterClick reported a change. A cell's
                    // ItemClickAction is rebuilt when that holds or the character itself differs,
                    // and is reused otherwise.
                    boolean clickChanged = (dirty & 0x70) == 32 | composer.h(wubiCharacter);
                    Object clickAction = composer.L();
                    if (clickChanged || clickAction == n_2.a) {
                        clickAction = new ItemClickAction(1, onCharacterClick, wubiCharacter);
                        composer.i0(clickAction);
                    }
                    // Each cell gets weight 1.0, so cells and spacers split the row width equally.
                    characterItem(weightModifier, wubiCharacter, (te.a_2) clickAction, composer, 0);
                }
                composer.p(false);
                composer.X(-872975617);
                // For the 2-character row above, padding is 2 and two weight-1 spacers follow, so
                // those cells keep the width they have in full rows; a full row gives 0.
                int padding = 4 - row.size();
                for (int index = 0; index < padding; index++) {
                    if (!(1.0F > 0.0)) {
                        g1.a_2.a("invalid weight; must be greater than zero");
                    }
                    f1.c_2.g(composer, new d1_2(1.0F, true));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // Tag 1 marks this normal exit, unlike tag 0 on the empty-list exit above.
        scope.d = new RequestInvoker(list, onCharacterClick, onClear, changed, 1);
    }

    /**
     * Draws one clickable character cell with the same bordered card as searchModeCard, but with
     * border alpha 0.45 and a DetailLambda body built from wubiCharacter.
     */
    public static final void characterItem(r_2 modifier, WubiCharacter wubiCharacter, te.a_2 onClick, s_2 composer, int changed) {
        composer.Z(-1154993564);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(wubiCharacter) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            r_2 clickableModifier = o_2.i(modifier, false, null, onClick, 15);
            n1.e_2 shape = ((x7) composer.j(y7_2.a)).d;
            u2_2 colorSchemeKey = r1_2.a;
            long containerColor = ((p1_2) composer.j(colorSchemeKey)).J;
            float borderWidth = 1;
            h9_2.a(clickableModifier, shape, containerColor, 0L, borderWidth, 0.0F,
                    o_2.a(borderWidth, c3.v_2.b(0.45F, ((p1_2) composer.j(colorSchemeKey)).B)),
                    p2.i_2.c(-261676247, new DetailLambda(wubiCharacter, 5, (byte) 0), composer), composer, 12607488, 40);
        } else {
            composer.R();
        }
        h2.r1_2 scope = composer.r();
        if (scope != null) {
            // RadicalScreenLambda with tag 16 carries changed, modifier, wubiCharacter and onClick
            // for the stored scope.
            scope.d = new RadicalScreenLambda(changed, 16, modifier, wubiCharacter, onClick);
        }
    }
}
