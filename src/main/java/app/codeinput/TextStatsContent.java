/*
 * Renders one catalog row for a typing article. A row padded by 16 holds a weighted column, an
 * optional action button and a trailing status icon. The column shows the title with an optional
 * badge, then a summary of length class and character count. Each of the three nested layout nodes
 * is opened with b0(), set up through the v3.g_2 setters and closed with p(true) in reverse order.
 * Conditional parts sit in groups opened with X(key) and closed with p(false).
 */
package app.codeinput;

import app.core3.LocalizedText;
import app.data.model.TypingTextLength;
import app.data.model.TypingArticleCatalogItem;
import app.search.TaskRunner;
import app.text.StringResources;

import app.core2.d7_2;
import app.core2.z5_2;

import com.google.android.gms.internal.ads.r5;

import app.account.c3_2;
import app.account.h9_2;
import app.account.ja_2;

import app.draw.t1_2;

public final class TextStatsContent implements te.g_2 {
    /**
     * The action button appears only when showAction and available are both true; available alone
     * picks the badge and the trailing icon.
     */
    public final boolean showAction;
    public final boolean available;
    public final TypingArticleCatalogItem item;
    public final boolean highlightCurrent;
    public final String currentId;
    public final h2.x0_2 state;

    public TextStatsContent(boolean showAction, boolean available, TypingArticleCatalogItem item, boolean highlightCurrent, String currentId, h2.x0_2 state) {
        this.showAction = showAction;
        this.available = available;
        this.item = item;
        this.highlightCurrent = highlightCurrent;
        this.currentId = currentId;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        h2.s_2 composer = (h2.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            v2.o_2 modifier = v2.o_2.P;
            v2.r_2 paddedModifier = f1.c_2.w(modifier, 16);
            v2.i_2 verticalAlignment = v2.c_2.Z;
            t1_2 rowPolicy = f1.s1_2.a(f1.i_2.a, verticalAlignment, composer, 48);
            // Each node reads composer.T, the current locals and its materialized modifier before
            // b0(). It then writes them with the measure policy in the order policy, locals, key
            // hash, updater, modifier.
            int keyHash = Long.hashCode(composer.T);
            h2.m1_2 locals = composer.l();
            v2.r_2 rowModifier = v2.a_2.c(composer, paddedModifier);
            v3.h_2.O.getClass();
            v3.f_2 nodeFactory = v3.g_2.b;
            composer.b0();
            // When composer.S is set, the node is created from nodeFactory; otherwise l0() is
            // called instead.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            v3.e_2 setPolicy = v3.g_2.f;
            h2.t_2.E(composer, rowPolicy, setPolicy);
            v3.e_2 setLocals = v3.g_2.e;
            h2.t_2.E(composer, locals, setLocals);
            Integer boxedKeyHash = keyHash;
            v3.e_2 setKeyHash = v3.g_2.g;
            h2.t_2.w(composer, boxedKeyHash, setKeyHash);
            v3.d_2 nodeUpdater = v3.g_2.h;
            h2.t_2.A(composer, nodeUpdater);
            v3.e_2 setModifier = v3.g_2.d;
            h2.t_2.E(composer, rowModifier, setModifier);
            if (!(1.0F > 0.0)) {
                g1.a_2.a("invalid weight; must be greater than zero");
            }
            f1.d1_2 weightModifier = new f1.d1_2(1.0F, true);
            f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            h2.m1_2 locals2 = composer.l();
            v2.r_2 columnModifier = v2.a_2.c(composer, weightModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.t_2.E(composer, columnPolicy, setPolicy);
            h2.t_2.E(composer, locals2, setLocals);
            // Receives the key hash, its setter and the updater, which the outer row passed to
            // h2.t_2.w and h2.t_2.A separately.
            a0.t_2.p(keyHash2, composer, setKeyHash, composer, nodeUpdater);
            h2.t_2.E(composer, columnModifier, setModifier);
            // The title row spaces its children by 8 and uses the outer row's vertical alignment.
            t1_2 titleRowPolicy = f1.s1_2.a(f1.i_2.g(8), verticalAlignment, composer, 54);
            int keyHash3 = Long.hashCode(composer.T);
            h2.m1_2 locals3 = composer.l();
            v2.r_2 titleRowModifier = v2.a_2.c(composer, modifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h2.t_2.E(composer, titleRowPolicy, setPolicy);
            h2.t_2.E(composer, locals3, setLocals);
            a0.t_2.p(keyHash3, composer, setKeyHash, composer, nodeUpdater);
            h2.t_2.E(composer, titleRowModifier, setModifier);
            TypingArticleCatalogItem item = this.item;
            String title = item.title;
            int charCount = item.charCount;
            ja_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, d2.x_2.y(composer).h, composer, 0, 0, 131070);
            boolean available = this.available;
            // Unavailable items get the composableLambda45 badge in group 2131697928. Available
            // items get the composableLambda46 badge only when highlightCurrent is set, currentId
            // is non-null and it equals item.id; otherwise they get an empty group. Every path
            // ends with one p(false).
            if (!available) {
                composer.X(2131697928);
                h9_2.a(null, d2.x_2.x(composer).a, d2.x_2.v(composer).l, 0L, 0.0F, 0.0F, null, PracticeScreens.composableLambda45, composer, 12582912, 121);
                composer.p(false);
            } else {
                String currentId;
                if (highlightCurrent && (currentId = this.currentId) != null && ue.j.a(item.id, currentId)) {
                    composer.X(2132556845);
                    h9_2.a(null, d2.x_2.x(composer).a, d2.x_2.v(composer).c, 0L, 0.0F, 0.0F, null, PracticeScreens.composableLambda46, composer, 12582912, 121);
                } else {
                    composer.X(2106815840);
                }
                composer.p(false);
            }
            // Closes the title row; the next p(true) closes the column and the last one closes the
            // outer row.
            composer.p(true);
            // Texts under 140 characters count as short
            int ordinal = (charCount < 140 ? TypingTextLength.SHORT : TypingTextLength.LONG).ordinal();
            String lengthLabel;
            // Ordinal 0 must be SHORT and 1 LONG, so this depends on the declaration order in
            // TypingTextLength. For example, charCount 139 gives Short and 140 gives Long. Any other
            // ordinal throws aa.l_2.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new aa.l_2(12, (byte) 0);
                }
                lengthLabel = LocalizedText.select("长文本", "Long");
            } else {
                lengthLabel = LocalizedText.select("短文本", "Short");
            }
            // Joins the length label, a middle dot and the count text from
            // StringResources.pluralString, which gets the count, an English suffix and a Chinese
            // form made by u8.a_2.i.
            String summary = r5.k(lengthLabel, " · ", StringResources.pluralString(charCount, " chars", u8.a_2.i(charCount, "字")));
            g4.n0_2 style = d2.x_2.y(composer).l;
            // Passing a color as the third argument goes with 131066 rather than 131070 as the
            // last argument.
            ja_2.b(summary, null, d2.x_2.v(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            composer.p(true);
            if (showAction && available) {
                composer.X(-891041690);
                // The click action lives in the composer slot. A new TaskRunner is built and
                // stored only when composer.h reports that item changed or the slot still holds
                // h2.n_2.a, so recompositions with the same item reuse it.
                boolean itemChanged = composer.h(item);
                Object action = composer.L();
                if (itemChanged || action == h2.n_2.a) {
                    action = new TaskRunner(20, item, state);
                    composer.i0(action);
                }
                d2.x_2.i((te.a_2) action, null, false, null, null, PracticeScreens.composableLambda47, composer, 1572864, 62);
            } else {
                // The hidden-button path opens an empty group under a different key, so both paths
                // close with the same p(false).
                composer.X(-917863014);
            }
            composer.p(false);
            // Emitted after the column: available items show z5_2.e(), unavailable ones d7_2.b(),
            // both tinted with the s color used for the summary.
            c3_2.b(available ? z5_2.e() : d7_2.b(), null, null, d2.x_2.v(composer).s, composer, 48, 4);
            composer.p(true);
        } else {
            composer.R();
        }
        return fe.y.a;
    }
}
