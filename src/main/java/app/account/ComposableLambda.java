/*
 * Packs many small composable bodies into one Function2 that takes a composer and an Integer of
 * change flags. kind selects the body, while first, second and number carry what that body needs.
 * Most branches cast the two slots and call a single composable, passing a flags value built by
 * h2.t_2.H from number. Cases 8 and 14 first test the incoming flags to decide whether to run
 * their body or call R(). Kind 20 has no case of its own and runs the default branch.
 */
package app.account;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    // Selects which of the merged composable bodies invoke() runs.
    public final int kind;
    public final int number;
    public final Object first;
    public final Object second;

    /**
     * Fixes kind 16. The flags parameter is accepted but not stored.
     */
    public ComposableLambda(int number, g6.a0_2 controller, app.navigation3.StrokeCharactersViewModel args, int flags) {
        this.kind = 16;
        this.number = number;
        this.first = controller;
        this.second = args;
    }

    public ComposableLambda(d2.r8_2 source, v2.r_2 modifier, int number) {
        this.kind = 0;
        this.first = source;
        this.second = modifier;
        this.number = number;
    }

    /**
     * Kind 20 has no case label, so invoke() handles it in the default branch, which reads content
     * from first and the modifier from second.
     */
    public ComposableLambda(v2.r_2 modifier, Function1 content, int number) {
        this.kind = 20;
        this.second = modifier;
        this.first = content;
        this.number = number;
    }

    /**
     * This constructor and the one taking (first, second, number, kind) store the same fields;
     * only the parameter order differs.
     */
    public ComposableLambda(Object first, int number, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.number = number;
        this.second = second;
    }

    /**
     * The flags parameter is ignored, and only kind, number and the two slots are kept.
     */
    public ComposableLambda(Object first, int number, Object second, int flags, int kind) {
        this.kind = kind;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    public ComposableLambda(Object first, Object second, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                d2.r8_2 source = (d2.r8_2) first;
                v2.r_2 modifier = (v2.r_2) second;
                h2.s_2 composer = (h2.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // number | 1 sets the lowest bit before H is applied. For example, 6 becomes 7,
                // and 7 stays 7.
                d2.x_2.e(source, modifier, composer, h2.t_2.H(this.number | 1));
                return unit;
            case 1:
                g4.n0_2 textStyle = (g4.n0_2) first;
                Function2 content1 = (Function2) second;
                h2.s_2 composer1 = (h2.s_2) composerArg;
                ((Integer) changedArg).getClass();
                d2.ja_2.a(textStyle, content1, composer1, h2.t_2.H(this.number | 1));
                return unit;
            case 2:
                g6.a0_2 controller2 = (g6.a0_2) first;
                Function0 onDismiss = (Function0) second;
                h2.s_2 composer2 = (h2.s_2) composerArg;
                ((Integer) changedArg).intValue();
                // This branch, 17 and 18 pass composer.real instead of the composer itself.
                app.ui2.HomeOverlayKt.OnboardingScreen(controller2, onDismiss, composer2.real, h2.t_2.H(this.number | 1));
                return unit;
            case 3:
                Function0 firstAction = (Function0) first;
                Function0 secondAction = (Function0) second;
                h2.s_2 composer3 = (h2.s_2) composerArg;
                ((Integer) changedArg).intValue();
                // The two Function0 callbacks are wrapped with te.a_2.of, because actionButtonRow
                // takes that type.
                app.processtext.WubiScreenKt.actionButtonRow(te.a_2.of(firstAction), te.a_2.of(secondAction), composer3, h2.t_2.H(this.number | 1));
                return unit;
            case 4:
                h1.i_2 itemProvider4 = (h1.i_2) first;
                h2.s_2 composer4 = (h2.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // Here number is the first argument, and the flags value is always H(1) rather
                // than one derived from number; branches 7 and 9 do the same.
                itemProvider4.d(this.number, second, composer4, h2.t_2.H(1));
                return unit;
            case 5:
                h2.q1_2 providedValue = (h2.q1_2) first;
                Function2 content5 = (Function2) second;
                h2.s_2 composer5 = (h2.s_2) composerArg;
                ((Integer) changedArg).intValue();
                h2.t_2.a(providedValue, content5, composer5, h2.t_2.H(this.number | 1));
                return unit;
            case 6:
                h2.q1_2[] providedValues = (h2.q1_2[]) first;
                Function2 content6 = (Function2) second;
                h2.s_2 composer6 = (h2.s_2) composerArg;
                ((Integer) changedArg).intValue();
                h2.t_2.b(providedValues, content6, composer6, h2.t_2.H(this.number | 1));
                return unit;
            case 7:
                i1.i_2 itemProvider7 = (i1.i_2) first;
                h2.s_2 composer7 = (h2.s_2) composerArg;
                ((Integer) changedArg).getClass();
                itemProvider7.d(this.number, second, composer7, h2.t_2.H(1));
                return unit;
            case 8:
                j1.y itemContent = (j1.y) first;
                h2.s_2 composer8 = (h2.s_2) composerArg;
                int changed8 = (Integer) changedArg;
                // O receives the low bit of the incoming flags and whether the low two bits differ
                // from 2. For example, flags 2 gives (0, false) and flags 3 gives (1, true). Its
                // result decides between running the item with flags 0 and calling R().
                if (composer8.O(changed8 & 1, (changed8 & 3) != 2)) {
                    itemContent.d(this.number, second, composer8, 0);
                } else {
                    composer8.R();
                }
                return unit;
            case 9:
                k1.p_2 itemProvider9 = (k1.p_2) first;
                h2.s_2 composer9 = (h2.s_2) composerArg;
                ((Integer) changedArg).getClass();
                itemProvider9.d(this.number, second, composer9, h2.t_2.H(1));
                return unit;
            case 10:
                g6.a0_2 controller10 = (g6.a0_2) first;
                String title = (String) second;
                h2.s_2 composer10 = (h2.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // The flags value comes first in this call, followed by the controller, composer
                // and title.
                app.lesson.ui.LookupScreensKt.FilterScreen(h2.t_2.H(1 | this.number), controller10, composer10, title);
                return unit;
            case 11:
                app.markdown.LinkBlock linkBlock = (app.markdown.LinkBlock) first;
                Function1 onItem = (Function1) second;
                h2.s_2 composer11 = (h2.s_2) composerArg;
                ((Integer) changedArg).intValue();
                app.markdown.ContentRenderer.renderItemGroup(linkBlock, te.e_2.of(onItem), composer11, h2.t_2.H(1 | this.number));
                return unit;
            case 12:
                g4.g_2 annotatedText = (g4.g_2) first;
                List inlineContent = (List) second;
                h2.s_2 composer12 = (h2.s_2) composerArg;
                ((Integer) changedArg).intValue();
                o1.c_2.a(annotatedText, inlineContent, composer12, h2.t_2.H(1 | this.number));
                return unit;
            case 13:
                p2.d_2 lambda = (p2.d_2) first;
                h2.s_2 composer13 = (h2.s_2) composerArg;
                ((Integer) changedArg).intValue();
                // Unlike the other branches, the bit is ORed onto H's result instead of onto
                // number.
                lambda.d(second, composer13, 1 | h2.t_2.H(this.number));
                return unit;
            case 14:
                String text = (String) first;
                List items = (List) second;
                h2.s_2 composer14 = (h2.s_2) composerArg;
                int changed14 = (Integer) changedArg;
                // Uses the same flag test as case 8 before building any layout.
                if (composer14.O(changed14 & 1, (changed14 & 3) != 2)) {
                    v2.o_2 baseModifier = v2.o_2.P;
                    // The outer column is built over the base modifier padded by 16.
                    v2.r_2 paddedModifier = f1.c_2.w(baseModifier, 16);
                    f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.c, v2.c_2.b0, composer14, 0);
                    int hashCode = Long.hashCode(composer14.T);
                    h2.m1_2 localMap = composer14.l();
                    v2.r_2 columnModifier = v2.a_2.c(composer14, paddedModifier);
                    v3.h_2.O.getClass();
                    v3.f_2 nodeFactory = v3.g_2.b;
                    // When S is true, a new node is created from nodeFactory; otherwise l0() is
                    // called. The setters then apply policy, local map, key hash, update and
                    // modifier in that order.
                    composer14.b0();
                    if (composer14.S) {
                        composer14.k(nodeFactory);
                    } else {
                        composer14.l0();
                    }
                    v3.e_2 setPolicy = v3.g_2.f;
                    h2.t_2.E(composer14, columnPolicy, setPolicy);
                    v3.e_2 setLocalMap = v3.g_2.e;
                    h2.t_2.E(composer14, localMap, setLocalMap);
                    Integer keyHash = hashCode;
                    v3.e_2 setKeyHash = v3.g_2.g;
                    h2.t_2.w(composer14, keyHash, setKeyHash);
                    v3.d_2 nodeUpdate = v3.g_2.h;
                    h2.t_2.A(composer14, nodeUpdate);
                    v3.e_2 setModifier = v3.g_2.d;
                    h2.t_2.E(composer14, columnModifier, setModifier);
                    f1.f0_2 rowModifierBase = f1.x1_2.a;
                    f1.t1_2 rowPolicy = f1.s1_2.a(f1.i_2.g, v2.c_2.Z, composer14, 54);
                    int hashCode2 = Long.hashCode(composer14.T);
                    h2.m1_2 localMap2 = composer14.l();
                    v2.r_2 rowModifier = v2.a_2.c(composer14, rowModifierBase);
                    // The row repeats the column's sequence, reusing nodeFactory and the same
                    // setters.
                    composer14.b0();
                    if (composer14.S) {
                        composer14.k(nodeFactory);
                    } else {
                        composer14.l0();
                    }
                    h2.t_2.E(composer14, rowPolicy, setPolicy);
                    h2.t_2.E(composer14, localMap2, setLocalMap);
                    a0.t_2.p(hashCode2, composer14, setKeyHash, composer14, nodeUpdate);
                    h2.t_2.E(composer14, rowModifier, setModifier);
                    n1.e_2 shape = n1.f_2.a;
                    h2.u2_2 colorsLocal = d2.r1_2.a;
                    // The row's first element shows text through ActionContentLambda, using the
                    // color field c. The second shows number through StatusLabelContent, using
                    // color h and the shape from y7_2.
                    d2.h9_2.a(null, shape, ((d2.p1_2) composer14.j(colorsLocal)).c, 0L, 0.0f, 0.0f, null,
                            p2.i_2.c(2065148484, new app.ui2.ActionContentLambda(text, 18), composer14), composer14, 12582912, 121);
                    d2.h9_2.a(null, ((d2.x7) composer14.j(d2.y7_2.a)).b, ((d2.p1_2) composer14.j(colorsLocal)).h, 0L, 0.0f, 0.0f, null,
                            p2.i_2.c(1891637691, new app.ui2.StatusLabelContent(this.number, 5, (byte) 0), composer14), composer14, 12582912, 121);
                    // This call follows the row's two elements. The spacer and item list below
                    // come after it.
                    composer14.p(true);
                    f1.c_2.g(composer14, f1.x1_2.c(baseModifier, 12));
                    float spacing = 8;
                    // The same spacing of 8 is passed twice, and the items list is rendered by
                    // DebugItemListContent with kind 4.
                    f1.c_2.c(rowModifierBase, f1.i_2.g(spacing), f1.i_2.g(spacing), null, 0, 0,
                            p2.i_2.c(837559146, new app.ui2.DebugItemListContent(4, items), composer14), composer14, 1573302, 56);
                    // This second p(true) call corresponds to the column's b0() call, in the same
                    // way that the one above follows the row's.
                    composer14.p(true);
                } else {
                    composer14.R();
                }
                return unit;
            case 15:
                app.data.model.WubiCharacter character = (app.data.model.WubiCharacter) first;
                Function0 onClick15 = (Function0) second;
                h2.s_2 composer15 = (h2.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // The flags value is fixed at H(9), and number is passed as the row's second
                // argument.
                app.charlist.LevelComponents.CharacterRow(character, this.number, te.a_2.of(onClick15), composer15, h2.t_2.H(9));
                return unit;
            case 16:
                g6.a0_2 controller16 = (g6.a0_2) first;
                app.navigation3.StrokeCharactersViewModel listArgs = (app.navigation3.StrokeCharactersViewModel) second;
                h2.s_2 composer16 = (h2.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // number comes first here, with the flags value fixed at H(1).
                app.navigation3.NavScreens.showListScreen(this.number, controller16, listArgs, composer16, h2.t_2.H(1));
                return unit;
            case 17:
                String label = (String) first;
                String statValue = (String) second;
                h2.s_2 composer17 = (h2.s_2) composerArg;
                ((Integer) changedArg).getClass();
                app.codeinput.PracticeScreensKt.showScoreRow(label, this.number, statValue, composer17.real, h2.t_2.H(1));
                return unit;
            case 18:
                app.data.model.ThemeMode themeMode = (app.data.model.ThemeMode) first;
                p2.d_2 content18 = (p2.d_2) second;
                h2.s_2 composer18 = (h2.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // The content is cast to Function2 before it is handed to AppTheme.
                support.AppThemeKt.AppTheme(themeMode, (Function2) content18, composer18.real, h2.t_2.H(this.number | 1));
                return unit;
            case 19:
                x0.p1_2 transition = (x0.p1_2) first;
                h2.s_2 composer19 = (h2.s_2) composerArg;
                ((Integer) changedArg).intValue();
                transition.a(second, composer19, h2.t_2.H(this.number | 1));
                return unit;
            default:
                v2.r_2 modifier20 = (v2.r_2) second;
                Function1 content20 = (Function1) first;
                h2.s_2 composer20 = (h2.s_2) composerArg;
                ((Integer) changedArg).getClass();
                // Reached for kind 20 and every kind without its own case.
                z0.o_2.b(modifier20, content20, composer20, h2.t_2.H(this.number | 1));
                return unit;
        }
    }
}
