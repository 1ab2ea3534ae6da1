/*
 * Composes the header column for a stroke-count character list: a title naming the stroke count,
 * with a count line beneath it. invoke receives the composer and a change mask; composer.O decides
 * from the mask's low bits whether to run the body, and skipping goes through R. Otherwise the
 * column node is created or reused, its measure policy, locals, hash key and modifier are set,
 * both texts are emitted, and p(true) closes the node.
 */
package app.navigation3;

import app.core3.LocalizedText;

import app.strings.StringResources;

import app.account.bb_2;
import app.account.cb_2;
import app.account.ja_2;
import app.account.p1_2;
import app.account.r1_2;

import app.draw.w_2;
import app.draw.x_2;

import fe.Unit;

import g4.n0_2;

import h2.m1_2;
import h2.s_2;
import h2.t_2;

import java.util.List;

import t.u_2;

import te.Function2;

import v2.o_2;
import v2.r_2;

public final class StrokeCharactersHeader implements Function2 {
    public final int strokeCount;
    public final boolean isLoading;
    public final List characters;
    public final int totalCount;

    public StrokeCharactersHeader(int strokeCount, boolean isLoading, List characters, int totalCount) {
        this.strokeCount = strokeCount;
        this.isLoading = isLoading;
        this.characters = characters;
        this.totalCount = totalCount;
    }

    @Override // te.Function2
    public final Object invoke(Object obj, Object obj2) {
        s_2 composer = (s_2) obj;
        int intValue = (Integer) obj2;
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            x_2 column = w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m1_2 locals = composer.l();
            r_2 modifier = v2.a_2.c(composer, o_2.P);
            v3.h_2.O.getClass();
            v3.f_2 key = v3.g_2.b;
            composer.b0();
            // When S is set, a new node is created from the factory key; otherwise the node
            // already in the composition is reused.
            if (composer.S) {
                composer.k(key);
            } else {
                composer.l0();
            }
            t_2.E(composer, column, v3.g_2.f);
            t_2.E(composer, locals, v3.g_2.e);
            t_2.w(composer, hashCode, v3.g_2.g);
            t_2.A(composer, v3.g_2.h);
            t_2.E(composer, modifier, v3.g_2.d);
            int i = this.strokeCount;
            // f gets the stroke count, an English suffix and the Chinese text that already
            // contains the count; for example, a stroke count of 5 gives a Chinese string that
            // begins with 5.
            ja_2.b(StringResources.f(i, "-stroke characters", i + " \u753b\u6c49\u5b57"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // The loading text shows only while loading with no characters yet. Once any
            // characters are present the total is shown, even if loading is still true: with
            // isLoading true and 30 characters, the line shows totalCount.
            String countText = (this.isLoading && this.characters.isEmpty()) ? LocalizedText.a("\u52a0\u8f7d\u4e2d...", "Loading\u2026") : StringResources.f(this.totalCount, " characters total", u_2.c(this.totalCount, "\u5171 ", " \u4e2a\u6c49\u5b57"));
            n0_2 style = ((bb_2) composer.j(cb_2.a)).o;
            // The count line takes its color from the r1_2.a theme local and its text style from
            // the cb_2.a local.
            ja_2.b(countText, null, ((p1_2) composer.j(r1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
