/*
 * Supplies the content for several buttons, a text button, a padded screen body and a card, and
 * `variant` picks the one branch that runs. Each branch reads the single shared state holder and
 * emits text, progress indicators or layout nodes through the composer. Every branch first tests
 * the changed flags with `composer.O` and calls only `composer.R` when that test is false. Text
 * comes in pairs from `LocalizedText.select`. Each layout node follows one call order: `b0`, then
 * `k(factory)` or `l0` chosen by `composer.S`, then the `h2.t_2` writes of policy, locals, key
 * hash and modifier, and a later `p(true)`. Conditional parts start with `X` and a constant key
 * and end with `p(false)`.
 */
package app.ui2;

import app.core3.LocalizedText;
import app.core3.StringResources;
import app.format.StrokeFormatter;
import app.lesson.ui.LookupScreensKt;

import app.core2.w7_2;

import com.google.android.gms.internal.ads.r5;

import app.account.bb_2;
import app.account.cb_2;
import app.account.h9_2;
import app.account.ja_2;
import app.account.k6_2;
import app.account.x7;
import app.account.y7_2;

import fe.Unit;

import java.util.ArrayList;
import java.util.List;

/**
 * One class covers ten content shapes, told apart only by the stored `variant`, and all of them
 * share one state field.
 */
public final class ButtonContentLambda implements te.Function3 {
    /**
     * Values 0 to 8 each have their own case. Any other value uses the default card content, which
     * casts its first argument to `ColumnScope` and the state to a `List` of strings.
     */
    public final int variant;
    /**
     * Its value type depends on `variant`: a nullable `String` for 0, a `Boolean` for 1, 3, 6, 7
     * and 8, a `Number` for 2, 4 and 5, and a `List` of `String` for the default case. Any other
     * type fails at the cast in `invoke`.
     */
    public final h2.MutableState state;

    public ButtonContentLambda(h2.MutableState mutableState, int variant) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override // te.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Base modifier for every case; sizes and padding are chained onto it, such as
        // `f1.x1_2.i(modifier, 18)` for the indicator in cases 1 and 3.
        v2.o_2 modifier = v2.o_2.P;
        switch (this.variant) {
            case 0: {
                app.draw.RowScope rowScope = (app.draw.RowScope) obj;
                h2.s_2 composer = (h2.s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                ue.j.e("$this$Button", rowScope);
                // The second argument is false only when bits 0 and 4 of `changed` equal exactly
                // 16. Thus `changed` 16 gives false, while 17 or 0 give true. When `O` returns
                // false, only `R` is called.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // A null state gives the Download label; any non-null `String` gives Retry.
                    ja_2.b(((String) this.state.getValue()) == null ? LocalizedText.select("下载", "Download") : LocalizedText.select("重试", "Retry"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                app.draw.RowScope rowScope = (app.draw.RowScope) obj;
                h2.s_2 composer = (h2.s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                ue.j.e("$this$Button", rowScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // True shows an indicator beside the Submit label inside a row; false shows
                    // only the Confirm link label.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer.X(1823775580);
                        v2.i_2 vertical = v2.c_2.Z;
                        // The row policy is built from `f1.i_2.a` and vertical alignment
                        // `v2.c_2.Z`. It is then written into the node below together with locals,
                        // key hash and modifier, in that order, each through its own `v3.g_2`
                        // slot.
                        f1.t1_2 rowPolicy = f1.s1_2.a(f1.i_2.a, vertical, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        h2.m1_2 locals = composer.l();
                        v2.Modifier materialized = v2.a_2.c(composer, modifier);
                        v3.f_2 factory = v3.g_2.b;
                        composer.b0();
                        // Exactly one of `k(factory)` and `l0` runs, chosen by `composer.S`; the
                        // writes after it run in both cases.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, rowPolicy, v3.g_2.f);
                        h2.t_2.E(composer, locals, v3.g_2.e);
                        h2.t_2.w(composer, keyHash, v3.g_2.g);
                        h2.t_2.A(composer, v3.g_2.h);
                        h2.t_2.E(composer, materialized, v3.g_2.d);
                        k6_2.a(f1.c_2.A(f1.x1_2.i(modifier, 18), 0.0f, 0.0f, 8, 0.0f, 11), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        ja_2.b(LocalizedText.select("提交", "Submit"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // `p(true)` pairs with the earlier `b0` and `p(false)` with
                        // `X(1823775580)`. The false branch has only its `X` and `p(false)`, so
                        // each branch keeps its own matching pairs.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(1824199722);
                        ja_2.b(LocalizedText.select("确认绑定", "Confirm link"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                app.draw.RowScope rowScope = (app.draw.RowScope) obj;
                h2.s_2 composer = (h2.s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                ue.j.e("$this$TextButton", rowScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label;
                    // A positive count shows a countdown, while zero or a negative count shows
                    // Send code. For 30, the English text is "Resend in 30s", built by appending
                    // the int to a `StringBuilder`, while the Chinese text comes from
                    // `StrokeFormatter.withCount` with the same count.
                    if (((Number) this.state.getValue()).intValue() > 0) {
                        int seconds = ((Number) this.state.getValue()).intValue();
                        StringBuilder sb = new StringBuilder();
                        sb.append(seconds);
                        label = LocalizedText.select(StrokeFormatter.withCount(seconds, "s 后可重发"), "Resend in " + sb.toString() + "s");
                    } else {
                        label = LocalizedText.select("发送验证码", "Send code");
                    }
                    ja_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                app.draw.RowScope rowScope = (app.draw.RowScope) obj;
                h2.s_2 composer = (h2.s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                ue.j.e("$this$Button", rowScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Matches case 1 line for line except for the `X` keys -1152061952 and
                    // -1151637810.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer.X(-1152061952);
                        v2.i_2 vertical = v2.c_2.Z;
                        f1.t1_2 rowPolicy = f1.s1_2.a(f1.i_2.a, vertical, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        h2.m1_2 locals = composer.l();
                        v2.Modifier materialized = v2.a_2.c(composer, modifier);
                        v3.f_2 factory = v3.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, rowPolicy, v3.g_2.f);
                        h2.t_2.E(composer, locals, v3.g_2.e);
                        h2.t_2.w(composer, keyHash, v3.g_2.g);
                        h2.t_2.A(composer, v3.g_2.h);
                        h2.t_2.E(composer, materialized, v3.g_2.d);
                        k6_2.a(f1.c_2.A(f1.x1_2.i(modifier, 18), 0.0f, 0.0f, 8, 0.0f, 11), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        ja_2.b(LocalizedText.select("提交", "Submit"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.X(-1151637810);
                        ja_2.b(LocalizedText.select("确认绑定", "Confirm link"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                app.draw.RowScope rowScope = (app.draw.RowScope) obj;
                h2.s_2 composer = (h2.s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                ue.j.e("$this$TextButton", rowScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label;
                    // Same labels and the same positive-count threshold as case 2.
                    if (((Number) this.state.getValue()).intValue() > 0) {
                        int seconds = ((Number) this.state.getValue()).intValue();
                        StringBuilder sb = new StringBuilder();
                        sb.append(seconds);
                        label = LocalizedText.select(StrokeFormatter.withCount(seconds, "s 后可重发"), "Resend in " + sb.toString() + "s");
                    } else {
                        label = LocalizedText.select("发送验证码", "Send code");
                    }
                    ja_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                app.draw.RowScope rowScope = (app.draw.RowScope) obj;
                h2.s_2 composer = (h2.s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                ue.j.e("$this$TextButton", rowScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String label;
                    // Identical to cases 2 and 4 apart from the case number, so all three give the
                    // same label for the same count.
                    if (((Number) this.state.getValue()).intValue() > 0) {
                        int seconds = ((Number) this.state.getValue()).intValue();
                        StringBuilder sb = new StringBuilder();
                        sb.append(seconds);
                        label = LocalizedText.select(StrokeFormatter.withCount(seconds, "s 后可重发"), "Resend in " + sb.toString() + "s");
                    } else {
                        label = LocalizedText.select("发送验证码", "Send code");
                    }
                    ja_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                app.draw.PaddingValues paddingValues = (app.draw.PaddingValues) obj;
                h2.s_2 composer = (h2.s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                ue.j.e("paddingValues", paddingValues);
                // When bits 1 and 2 of `changed` are both clear, the flag is filled from
                // `composer.f(paddingValues)`: 4 if it returns true, 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                // The mask widens to 19 to include that flag. For example, 16 with `f` false
                // becomes 18, so the second argument is false and only `R` runs. 16 with `f` true
                // becomes 20, giving 16 after masking, so the box is drawn.
                if (composer.O(changed & 1, (changed & 19) != 18)) {
                    // The box starts from `f1.x1_2.c`, not from `modifier`, with `paddingValues`
                    // applied on top of it.
                    v2.Modifier padded = f1.c_2.v(f1.x1_2.c, paddingValues);
                    t3.a1_2 boxPolicy = f1.p_2.d(v2.c_2.T, false);
                    int keyHash = Long.hashCode(composer.T);
                    h2.m1_2 locals = composer.l();
                    v2.Modifier materialized = v2.a_2.c(composer, padded);
                    v3.f_2 factory = v3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    // The four setter slots, like `factory` above, are kept in locals so the
                    // nested column below writes through the same objects as the outer box.
                    v3.e_2 setPolicy = v3.g_2.f;
                    h2.t_2.E(composer, boxPolicy, setPolicy);
                    v3.e_2 setLocals = v3.g_2.e;
                    h2.t_2.E(composer, locals, setLocals);
                    v3.e_2 setKeyHash = v3.g_2.g;
                    h2.t_2.w(composer, keyHash, setKeyHash);
                    v3.d_2 applyNode = v3.g_2.h;
                    h2.t_2.A(composer, applyNode);
                    v3.e_2 setModifier = v3.g_2.d;
                    h2.t_2.E(composer, materialized, setModifier);
                    // True shows only a default `k6_2.a` indicator. False shows a column holding a
                    // 56-sized `h9_2.a`, whose content is `LookupScreensKt.cachedLambdaF`,
                    // followed by the Material not found text from
                    // `StringResources.verticalSpacedText` with 16 and style `h`.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer.X(-279334988);
                        k6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.p(false);
                    } else {
                        composer.X(-279235788);
                        v2.h_2 horizontal = v2.c_2.c0;
                        f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.c, horizontal, composer, 48);
                        int columnKeyHash = Long.hashCode(composer.T);
                        h2.m1_2 columnLocals = composer.l();
                        v2.Modifier columnModifier = v2.a_2.c(composer, modifier);
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.l0();
                        }
                        h2.t_2.E(composer, columnPolicy, setPolicy);
                        h2.t_2.E(composer, columnLocals, setLocals);
                        // `a0.t_2.p` receives `columnKeyHash`, `composer`, `setKeyHash` and
                        // `applyNode` together, where the outer box made separate `h2.t_2.w` and
                        // `h2.t_2.A` calls.
                        a0.t_2.p(columnKeyHash, composer, setKeyHash, composer, applyNode);
                        h2.t_2.E(composer, columnModifier, setModifier);
                        h9_2.a(f1.x1_2.i(modifier, 56), ((x7) composer.j(y7_2.a)).d, ((d2.p1_2) composer.j(d2.r1_2.a)).y, 0L, 0.0f, 0.0f, null, LookupScreensKt.cachedLambdaF, composer, 12582918, 120);
                        ja_2.b(StringResources.verticalSpacedText(modifier, 16, composer, "资料不存在", "Material not found"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((bb_2) composer.j(cb_2.a)).h, composer, 0, 0, 131070);
                        composer.p(true);
                        composer.p(false);
                    }
                    // Pairs with the outer box's `b0` and runs after either branch has ended its
                    // own `X` group with `p(false)`.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                app.draw.RowScope rowScope = (app.draw.RowScope) obj;
                h2.s_2 composer = (h2.s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                ue.j.e("$this$Button", rowScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // True shows an indicator sized 20, whose second argument is field `x` of the
                    // value `composer.j(d2.r1_2.a)` returns. False shows the Delete permanently
                    // label.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer.X(1840590308);
                        k6_2.a(f1.x1_2.i(modifier, 20), ((d2.p1_2) composer.j(d2.r1_2.a)).x, 2, 0L, 0, 0.0f, composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.X(1840842462);
                        ja_2.b(LocalizedText.select("确认删除", "Delete permanently"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                app.draw.RowScope rowScope = (app.draw.RowScope) obj;
                h2.s_2 composer = (h2.s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                ue.j.e("$this$Button", rowScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // True shows an indicator sized 20 with a default second argument. False shows
                    // the send icon followed by the Submit feedback text from
                    // `StringResources.horizontalSpacedText` with 8.
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer.X(-1042253144);
                        k6_2.a(f1.x1_2.i(modifier, 20), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.p(false);
                    } else {
                        composer.X(-1042136367);
                        // Builds the "Filled.Send" icon once and caches it.
                        i3.f_2 sendIcon = w7_2.a;
                        // `w7_2.a` is static, so the path is built on the first run of this branch
                        // and every later call reuses the stored object. The `ArrayList` capacity
                        // of 32 is only an initial size.
                        if (sendIcon == null) {
                            i3.e_2 builder = new i3.e_2("Filled.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            c3.s0_2 fill = new c3.s0_2(c3.v_2.b);
                            ArrayList arrayList = new ArrayList(32);
                            // Coordinates are in the 24 by 24 viewport given to the builder;
                            // `i3.j.c` is added last, after the six points.
                            arrayList.add(new i3.n_2(2.01f, 21.0f));
                            arrayList.add(new i3.m_2(23.0f, 12.0f));
                            arrayList.add(new i3.m_2(2.01f, 3.0f));
                            arrayList.add(new i3.m_2(2.0f, 10.0f));
                            arrayList.add(new i3.u_2(15.0f, 2.0f));
                            arrayList.add(new i3.u_2(-15.0f, 2.0f));
                            arrayList.add(i3.j.c);
                            i3.e_2.a(builder, arrayList, fill);
                            sendIcon = builder.b();
                            w7_2.a = sendIcon;
                        }
                        d2.c3_2.b(sendIcon, null, null, 0L, composer, 48, 12);
                        ja_2.b(StringResources.horizontalSpacedText(modifier, 8, composer, "提交反馈", "Submit feedback"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                app.draw.ColumnScope columnScope = (app.draw.ColumnScope) obj;
                h2.s_2 composer = (h2.s_2) obj2;
                int changed = ((Integer) obj3).intValue();
                ue.j.e("$this$Card", columnScope);
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Card content is padded 12 on `modifier` and laid out as a column aligned
                    // with `v2.c_2.b0`, with zero flags rather than the 48 used elsewhere.
                    v2.Modifier padded = f1.c_2.w(modifier, 12);
                    f1.x_2 columnPolicy = f1.w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    h2.m1_2 locals = composer.l();
                    v2.Modifier materialized = v2.a_2.c(composer, padded);
                    v3.f_2 factory = v3.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    v3.e_2 setPolicy = v3.g_2.f;
                    h2.t_2.E(composer, columnPolicy, setPolicy);
                    v3.e_2 setLocals = v3.g_2.e;
                    h2.t_2.E(composer, locals, setLocals);
                    v3.e_2 setKeyHash = v3.g_2.g;
                    h2.t_2.w(composer, keyHash, setKeyHash);
                    v3.d_2 applyNode = v3.g_2.h;
                    h2.t_2.A(composer, applyNode);
                    v3.e_2 setModifier = v3.g_2.d;
                    h2.t_2.E(composer, materialized, setModifier);
                    // The title takes style `n` from the `composer.j(cb_2.a)` value and field `d`
                    // of the `composer.j(d2.r1_2.a)` value as its third argument.
                    String title = LocalizedText.select("已选键位：", "Selected keys:");
                    g4.n0_2 titleStyle = ((bb_2) composer.j(cb_2.a)).n;
                    ja_2.b(title, null, ((d2.p1_2) composer.j(d2.r1_2.a)).d, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // The same 8 goes to `f1.x1_2.c` for the element after the title and to
                    // `f1.i_2.g` for the row arrangement, so changing it affects both.
                    float f = 8;
                    f1.c_2.g(composer, f1.x1_2.c(modifier, f));
                    f1.t1_2 rowPolicy = f1.s1_2.a(f1.i_2.g(f), v2.c_2.Y, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    h2.m1_2 rowLocals = composer.l();
                    v2.Modifier rowModifier = v2.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    h2.t_2.E(composer, rowPolicy, setPolicy);
                    h2.t_2.E(composer, rowLocals, setLocals);
                    a0.t_2.p(rowKeyHash, composer, setKeyHash, composer, applyNode);
                    h2.t_2.E(composer, rowModifier, setModifier);
                    // `X(827326579)` encloses the loop. No `p` call follows in this case; the
                    // `r5.n` call below is given `false`, `true`, `true` instead.
                    composer.X(827326579);
                    // The state is cast unchecked to a `List` of `String`. An empty list gives the
                    // row no `h9_2.a` entries while the title still shows. Each key gets its own
                    // `h9_2.a`, whose content is `ActionContentLambda(key, 26)` wrapped by
                    // `p2.i_2.c` with key 880920983.
                    for (String key : (List<String>) this.state.getValue()) {
                        h9_2.a(null, ((x7) composer.j(y7_2.a)).b, ((d2.p1_2) composer.j(d2.r1_2.a)).a, 0L, 0.0f, 0.0f, null, p2.i_2.c(880920983, new ActionContentLambda(key, 26), composer), composer, 12582912, 121);
                    }
                    // Called where the other cases place their closing `p` calls, after the `X`
                    // group, the row and the column have all been started.
                    r5.n(composer, false, true, true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
