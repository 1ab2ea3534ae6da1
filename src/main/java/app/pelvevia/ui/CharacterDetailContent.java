/*
 * Builds the scrolling body of a character detail screen as a three-argument lambda that receives
 * padding values, a composer and an int of flags. It lays out a column of surfaces, a heading and
 * a section, each filled by its own lambda object (CharacterCardContent, ReferencesLambda,
 * DetailLambda, ScreenLambda) built from the captured fields, and ends with a row holding one
 * weighted button. The column and the row are set up through the same fixed sequence on the
 * composer: b0, then k or l0, then the measure policy, local map, key hash and modifier setters,
 * and finally p(true).
 */
package app.pelvevia.ui;

import app.core3.LocalizedText;

import app.data.model.HanziDrawItem;
import app.data.model.WubiCharacter;

import app.practice.ui.ScreenLambda;

import app.billing.FavoritesRepository;

import app.ui2.DetailLambda;
import app.ui2.NavigationLambda;

import app.util.InlineHelpers;

import app.account.h9_2;
import app.account.ja_2;
import app.account.u8_2;

import app.draw.d1_2;
import app.draw.f0_2;
import app.draw.s1_2;
import app.draw.t1_2;
import app.draw.x1_2;

import g4.n0_2;

import g6.a0_2;

import h2.e1_2;
import h2.t2_2;
import h2.x0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

public final class CharacterDetailContent implements Function3 {
    public final x0_2 firstState;
    public final WubiCharacter wubiCharacter;
    public final x0_2 secondState;
    public final a0_2 navController;
    public final CoroutineScope coroutineScope;
    public final FavoritesRepository favoritesRepository;
    public final t2_2 observedState;
    public final u8_2 hostState;
    public final boolean flag;
    public final HanziDrawItem drawItem;
    public final List items;
    public final List otherItems;
    public final e1_2 intState;

    /**
     * Every field is only passed on to the nested lambdas. otherItems and intState go only to
     * ReferencesLambda, while the scope, favoritesRepository, observedState, hostState, flag and
     * both x0_2 states go only to CharacterCardContent.
     */
    public CharacterDetailContent(x0_2 firstState, WubiCharacter wubiCharacter, x0_2 secondState,
            a0_2 navController, CoroutineScope coroutineScope, FavoritesRepository favoritesRepository,
            x0_2 observedState, u8_2 hostState, boolean flag, HanziDrawItem drawItem, List items, List otherItems,
            e1_2 intState) {
        this.firstState = firstState;
        this.wubiCharacter = wubiCharacter;
        this.secondState = secondState;
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.favoritesRepository = favoritesRepository;
        this.observedState = observedState;
        this.hostState = hostState;
        this.flag = flag;
        this.drawItem = drawItem;
        this.items = items;
        this.otherItems = otherItems;
        this.intState = intState;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        f1.m1_2 paddingValues = (f1.m1_2) o1;
        h2.s_2 composer = (h2.s_2) o2;
        int intValue = (Integer) o3;
        ue.j.e("paddingValues", paddingValues);
        // When the bits under mask 6 are clear, the flag for paddingValues is derived here: 4 if
        // composer.f(paddingValues) is true, 2 otherwise. For example, an incoming 0 becomes 4 or
        // 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal 18 (0x12). For
        // example, 18 or 22 gives false, while 20 or 2 gives true. If composer.O returns false,
        // the whole layout is skipped and composer.R runs instead.
        if (composer.O(intValue & 1, (intValue & 0x13) != 18)) {
            // The modifier is built from the inside out: x1_2.c with paddingValues, then wrapped
            // with z0.o_2.o(composer), then with 16. The same 16 also feeds f1.i_2.g for the
            // column policy.
            v2.r_2 scrollModifier = z0.o_2.p(f1.c_2.v(x1_2.c, paddingValues), z0.o_2.o(composer), true);
            float padding = 16;
            v2.r_2 paddedModifier = f1.c_2.w(scrollModifier, padding);
            f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.g(padding), v2.c_2.b0, composer, 6);
            // keyHash is read from composer.T before the node is opened; the row below repeats the
            // read to get its own value.
            int keyHash = Long.hashCode(composer.T);
            h2.m1_2 localMap = composer.l();
            v2.r_2 materialized = v2.a_2.c(composer, paddedModifier);
            v3.h_2.O.getClass();
            v3.f_2 nodeFactory = v3.g_2.b;
            composer.b0();
            // composer.S selects between k(nodeFactory) and l0(); nodeFactory is reused for the
            // row.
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
            h2.t_2.E(composer, materialized, setModifier);
            // fillWidth, from x1_2.a, is the modifier shared by the card, both h9_2 surfaces, the
            // d2.x_2.c section and the row, so changing it affects all five.
            f0_2 fillWidth = x1_2.a;
            d2.x_2.d(fillWidth, d2.x_2.x(composer).e, d2.x_2.t(d2.x_2.v(composer).c, composer), d2.x_2.u(62, 2),
                    p2.i_2.c(695544640, new CharacterCardContent(firstState, wubiCharacter, secondState,
                            navController, coroutineScope, favoritesRepository, observedState, hostState, flag,
                            drawItem, items), composer),
                    composer, 24582, 0);
            n1.e_2 shape = d2.x_2.x(composer).e;
            long containerColor = d2.x_2.v(composer).I;
            float elevation = 1;
            // The two h9_2.a surfaces differ in the shape and colour read from d2.x_2 and in their
            // content. ReferencesLambda receives drawItem, items, otherItems and intState, while
            // DetailLambda receives only wubiCharacter with variant 2.
            h9_2.a(fillWidth, shape, containerColor, 0L, elevation, 0.0F, null,
                    p2.i_2.c(-1293069216, new ReferencesLambda(drawItem, wubiCharacter, items, navController,
                            otherItems, intState), composer),
                    composer, 12607494, 104);
            h9_2.a(fillWidth, d2.x_2.x(composer).d, d2.x_2.v(composer).J, 0L, elevation, 0.0F, null,
                    p2.i_2.c(1371098313, new DetailLambda(wubiCharacter, 2, (byte) 0), composer), composer, 12607494,
                    104);
            // The heading text comes from LocalizedText.pick, given an escaped label and an
            // English one; it sits between the detail surface and the ScreenLambda section.
            String referencesTitle = LocalizedText.pick("\u5916\u90e8\u53c2\u8003", "External references");
            n0_2 titleStyle = d2.x_2.y(composer).i;
            long titleColor = d2.x_2.v(composer).a;
            v2.o_2 modifierCompanion = v2.o_2.P;
            ja_2.b(referencesTitle, f1.c_2.A(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), titleColor, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
            d2.x_2.c(fillWidth, null, null, null,
                    p2.i_2.c(-1731677079, new ScreenLambda(6, navController, wubiCharacter), composer), composer,
                    196614, 30);
            // spacing is used twice: through x1_2.c for the item placed just before the row, and
            // through f1.i_2.g for the row's policy.
            float spacing = 12;
            f1.c_2.g(composer, x1_2.c(modifierCompanion, spacing));
            t1_2 rowPolicy = s1_2.a(f1.i_2.g(spacing), v2.c_2.Y, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            h2.m1_2 rowLocalMap = composer.l();
            v2.r_2 rowModifier = v2.a_2.c(composer, fillWidth);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.t_2.E(composer, rowPolicy, setMeasurePolicy);
            h2.t_2.E(composer, rowLocalMap, setLocalMap);
            // InlineHelpers.setKeyHash stands in for the separate w and A calls used for the
            // column, with the same setters.
            InlineHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            h2.t_2.E(composer, rowModifier, setModifier);
            // The NavigationLambda is kept in the composer slot. It is rebuilt and stored through
            // i0 only when composer.h(navController) is true or L() returns h2.n_2.a; otherwise
            // later passes reuse the same onClick.
            boolean navChanged = composer.h(navController);
            Object remembered = composer.L();
            if (navChanged || remembered == h2.n_2.a) {
                remembered = new NavigationLambda(10, navController);
                composer.i0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // The literal weight 1.0 passes this check, and the same 1.0 goes into the d1_2 given
            // to the button.
            if (!(1.0F > 0.0)) {
                g1.a_2.a("invalid weight; must be greater than zero");
            }
            d2.x_2.l(onClick, new d1_2(1.0F, true), false, null, null, null, null,
                    WubiComposablesKt.ActionButtonContent, composer, 805306368, 508);
            // The first p(true) closes the row and the second closes the column opened at the top.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
