/*
 * Acts as a single three-argument function object that, by its integer tag, casts the two captured
 * values and the call arguments to the types each branch needs. Each branch then emits one piece
 * of screen content, computes a snap target, or builds a modifier. Most UI branches share one
 * flow. The incoming change flags decide, through the composer's O call, whether content is
 * emitted or R is called instead. Per-call objects such as click handlers are read from a slot and
 * rebuilt only when the slot holds the empty sentinel or a key check reports a change; the new
 * object is then stored with i0. Tags 12 to 19 go to private helpers, and any tag outside 0 to 19
 * takes the animated-offset branch.
 */
package app.practice.ui

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.pelvevia.ui.DictionaryLinkAction
import app.account.AccountCardContent
import app.actions.ViewModelAction
import app.animation.OffsetAnimationJob
import app.auth.LoginPageColors
import app.auth.OptionCallbackAction as NavigateAction
import app.library.RegistrationState as ResetPasswordScreen
import app.dispatch.MultiTask as ClickAction
import app.core3.LocalizedText
import app.core3.TextLabels as SoundNames
import app.data.model.KeyboardSound
import app.data.model.LearningStats
import app.data.model.Radical
import app.data.model.WubiCharacter
import app.ui4.RetryAction as FeedbackAction
import app.feedback.FeedbackComposables
import app.feedback.FeedbackHistoryState
import app.feedback.FeedbackHistoryViewModel
import app.ui4.HistoryUiState as FeedbackUiState
import app.ui4.FeedbackViewModel
import app.feedback.HistoryError
import app.feedback.HistoryLoaded
import app.feedback.HistoryLoading
import app.history.HistorySectionContent
import app.home.HomeComposables
import app.learn.LearnComposables
import app.lesson.ui.LearnUiState
import app.ui2.ActionContentLambda as LabelContent
import app.lookup.LookupComposables
import app.radical.BushouNavAction as NavigationAction
import app.lookup.PressGestureHandler
import app.ui2.SortComparator as RadicalComparator
import app.navigation.MainTab
import app.navigation.ComposeAction as TabContent
import app.quiz.QuizComposables
import app.records.RecordSectionContent
import app.codeinput.KeyboardSoundGroup as SoundGroup
import app.codeinput.ClickHandler as SoundSelectAction
import app.summary.SummaryContent
import app.ui.ScopedBlock
import app.sync.w1_2
import c3.s0_2
import c3.v_2
import app.core2.a7_2
import app.core2.e7_2
import app.core2.g9_2
import app.core2.j8_2
import app.core2.p6_2
import app.core2.s7_2
import app.core2.t6_2
import app.core2.w6_2
import com.google.android.gms.internal.ads.r5
import app.account.bb_2
import app.account.c3_2
import app.account.cb_2
import app.account.h9_2
import app.account.i5_2
import app.account.ja_2
import app.account.k6_2
import app.account.n6
import app.account.o3_2
import app.account.p1_2
import app.account.p5_2
import app.account.r1_2
import app.account.t7_2
import app.account.x7
import app.account.y7_2
import da.x2_2
import app.core3.na_2
import app.draw.d1_2
import app.draw.m1_2
import app.draw.o1_2
import app.draw.p_2
import app.draw.s1_2
import app.draw.u1_2
import app.draw.w_2
import app.draw.x1_2
import g4.f0_2
import g6.a0_2
import g6.u_2
import h2.e1_2
import h2.t2_2
import h2.t_2
import h2.x0_2
import java.text.SimpleDateFormat
import java.util.TreeMap
import kotlin.math.abs
import kotlin.math.min
import z0.o_2
import z1.d0_2

/**
 * The tag picks the branch inside invoke. The first and second values are cast per branch, so a
 * mismatched pairing of tag and captured values fails with a ClassCastException only when the
 * function is invoked. UI branches return Unit. Tag 7 returns a Float. Tag 10 and the fallback
 * branch return whatever their modifier factories produce.
 */
class ScreenLambda(
    val tag: Int, val first: Any?, val second: Any?
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Takes its arguments in a different order: second, then a one-argument function stored as
     * first, then the tag. A caller that swaps the two values here gets them in the wrong fields
     * without any compile error, because both end up typed as Any?.
     */
    constructor(second: Any?, first: (Any?) -> Any?, tag: Int) : this(tag, first, second)

    /**
     * The three parameters mean different things per tag. In the composable branches, arg2 is the
     * composer and arg3 the change flags, and arg1 is either unused or a padding or row-scope
     * value. In tag 7, all three are floats. The helper methods receive them unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // Shared base modifier that several branches extend with size or padding calls. Helper
        // methods read the same v2.o_2.P into their own locals.
        val modifier = v2.o_2.P
        // Value OR-ed into the flags in tags 3 and 4 when the key check on the extra argument
        // returns false. The helper methods write the same 2 as a literal.
        val unchangedBits = 2
        // Sentinel compared by identity with each slot read. When L returns this object, nothing
        // has been stored yet, so the branch builds the value and stores it with i0.
        val emptySlot = h2.n_2.a
        // No branch here has a guard on the tag range. Any integer outside 0 to 19, negative ones
        // included, falls into the else branch, which expects a calculation lambda in second and a
        // modifier factory in first.
        return when (tag) {
            0 -> {
                // Collects the items from the builder, then renders them
                val buildItems = first as (ItemGroup) -> Unit
                val style = second as ItemGroupStyle
                val composer = arg2 as h2.s_2
                val changed = arg3 as Int
                // Flags example: changed = 16 gives (16 and 0x11) = 16, so O receives false.
                // Changed = 17 or 0 gives true. When the call returns false, R runs and nothing is
                // emitted.
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    var group = composer.L()
                    // The group object is created only when the slot is empty. On every later call
                    // the same ItemGroup instance is reused.
                    if (group === emptySlot) {
                        group = ItemGroup()
                        composer.i0(group)
                    }
                    group as ItemGroup
                    // Clearing first matters because the group is reused. Without it, items added
                    // by buildItems on an earlier call would stay in the list, and each call would
                    // append another copy of every item.
                    group.items.clear()
                    buildItems(group)
                    group.Render(style, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
            1 -> {
                // Rounded outline whose corner radius shrinks as the progress grows
                val density = first as s4.c_2
                val progress = second as x0.c_2
                val path = arg1 as c3.k_2
                val size = arg2 as b3.e_2
                // Radius input is (1 - progress) × t7_2.a, passed through density.X. Example:
                // progress 0 passes the full t7_2.a, progress 0.25 passes three quarters of it,
                // and progress 1 passes 0, which gives square corners.
                val radius = density.X((1 - (progress.d() as Number).toFloat()) * t7_2.a)
                val bounds = j8_2.a(0L, size.a)
                // Same radius on x and y, packed as two float bit patterns
                val radiusBits = radius.toRawBits().toLong()
                // Both 32-bit halves hold the same float bits. Example: radius 1.0f has raw bits
                // 0x3F800000, which gives 0x3F8000003F800000. Radius 0f gives 0. The mask on the
                // low half drops the sign extension that toLong adds for negative floats.
                val cornerRadius = (radiusBits shl 32) or (radiusBits and 0xffffffffL)
                // The same packed value is passed for all four corners, so every corner of the
                // rectangle built from bounds uses an identical radius.
                c3.k_2.c(
                    path,
                    b3.d_2(bounds.a, bounds.b, bounds.c, bounds.d, cornerRadius, cornerRadius, cornerRadius, cornerRadius)
                )
                Unit
            }
            2 -> {
                // One chip per radical, in sorted order
                val radicals = second as List<Radical>
                val onRadicalClick = first as (Radical) -> Unit
                val composer = arg2 as h2.s_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // sortedWith returns a new sorted list, so the radicals list passed in keeps
                    // its own order. The sort runs again on every call that emits content.
                    for (radical in radicals.sortedWith(RadicalComparator(0))) {
                        // The click object for each chip depends on both the callback and that
                        // chip's radical. A change in either rebuilds it, otherwise the stored
                        // ClickAction(11, …) is reused.
                        val keysChanged = composer.f(onRadicalClick) or composer.h(radical)
                        var onClick = composer.L()
                        if (keysChanged || onClick === emptySlot) {
                            onClick = ClickAction(11, onRadicalClick, radical)
                            composer.i0(onClick)
                        }
                        LookupComposables.RadicalChip(radical, null, onClick as () -> Unit, composer, 8, 2)
                    }
                } else {
                    composer.R()
                }
                Unit
            }
            3 -> {
                // Centered message with a back button
                val navController = first as a0_2
                val message = second as String
                val padding = arg1 as m1_2
                val composer = arg2 as h2.s_2
                var changed = arg3 as Int
                // When neither bit of 6 is set in the incoming flags, they are derived here: 4 if
                // composer.f(padding) is true, else unchangedBits (2). Example: arg3 = 0 with f
                // false gives changed = 2, and (2 and 0x13) = 2 ≠ 18, so O gets true. arg3 = 18
                // skips this step and gives 18 == 18, false.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(padding)) 4 else unchangedBits
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // Column modifier: x1_2.c with the scaffold padding applied through f1.c_2.v,
                    // then 24f through f1.c_2.w. The message text is supplied lazily through
                    // LabelContent(message, 3) wrapped by p2.i_2.c.
                    val columnModifier = f1.c_2.w(f1.c_2.v(x1_2.c, padding), 24f)
                    val columnPolicy = w_2.a(f1.i_2.e, v2.c_2.c0, composer, 54)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = v2.a_2.c(composer, columnModifier)
                    val factory = v3.g_2.b
                    // After b0, either k(factory) or l0 runs depending on composer.S. The five t_2
                    // calls that follow push the policy, locals, key hash, update and materialized
                    // modifier through the v3.g_2 setters. This same sequence recurs in each
                    // layout block below.
                    composer.b0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.l0()
                    }
                    t_2.E(composer, columnPolicy, v3.g_2.f)
                    t_2.E(composer, locals, v3.g_2.e)
                    t_2.w(composer, keyHash, v3.g_2.g)
                    t_2.A(composer, v3.g_2.h)
                    t_2.E(composer, materialized, v3.g_2.d)
                    h9_2.a(
                        null, (composer.j(y7_2.a) as x7).e, (composer.j(r1_2.a) as p1_2).c, 0L, 1f, 0.0f, null,
                        p2.i_2.c(537689792, LabelContent(message, 3), composer), composer, 12607488, 105
                    )
                    f1.c_2.g(composer, x1_2.c(modifier, 20f))
                    // The back action depends only on navController. It is rebuilt when h reports
                    // that key changed, otherwise the stored NavigationAction(0, …) is kept.
                    val keyChanged = composer.h(navController)
                    var onBack = composer.L()
                    if (keyChanged || onBack === emptySlot) {
                        onBack = NavigationAction(0, navController)
                        composer.i0(onBack)
                    }
                    d2.x_2.b(
                        onBack as () -> Unit, null, false, null, null, null, null, null,
                        LookupComposables.backButtonContent, composer, 805306368, 510
                    )
                    // Paired with the b0 at the top of this column. The button and spacer above
                    // are emitted inside it.
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
            4 -> {
                // Bottom navigation items; a tab is selected when the destination hierarchy has its route
                val destination = first as u_2?
                val navController = second as a0_2
                val rowScope = arg1 as u1_2
                val composer = arg2 as h2.s_2
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(rowScope)) 4 else unchangedBits
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // The tabs are listed in a fixed order: HOME, QUERY, TEST, then LEARN. Each
                    // gets its own selected check and click object on every call.
                    for (tab in listOf(MainTab.HOME, MainTab.QUERY, MainTab.TEST, MainTab.LEARN)) {
                        var selected = false
                        // A null destination leaves every tab unselected. Otherwise the loop walks
                        // the sequence from na_2.b(destination) and stops at the first entry whose
                        // route string equals tab.route. Example: if any entry has the TEST route,
                        // only TEST is marked.
                        if (destination != null) {
                            val iterator = na_2.b(destination).iterator()
                            while (iterator.hasNext()) {
                                if ((iterator.next() as u_2).Q.Q as String? == tab.route) {
                                    selected = true
                                    break
                                }
                            }
                        }
                        // Keyed on the controller and the tab ordinal, so each tab keeps its own
                        // ClickAction(16, navController, tab) across calls unless one of the two
                        // changes.
                        val keysChanged = composer.h(navController) or composer.d(tab.ordinal)
                        var onClick = composer.L()
                        if (keysChanged || onClick === emptySlot) {
                            onClick = ClickAction(16, navController, tab)
                            composer.i0(onClick)
                        }
                        // The low flag bits of changed (and 0xe) are forwarded with the rowScope
                        // so the item call sees the same rowScope change state computed above.
                        p5_2.b(
                            rowScope, selected, onClick as () -> Unit,
                            p2.i_2.c(-992098042, TabContent(tab, 0), composer), null, false,
                            p2.i_2.c(739489097, TabContent(tab, 1), composer), false, null, composer,
                            (changed and 0xe) or 0x180c00
                        )
                    }
                } else {
                    composer.R()
                }
                Unit
            }
            5 -> {
                // Button label, with a progress indicator while submitting
                val submittingState = first as x0_2
                val colors = second as LoginPageColors
                val composer = arg2 as h2.s_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The two branches open groups with different X keys, and each ends with
                    // p(false) before leaving. The submitting branch also opens a row with b0,
                    // closed by the p(true) just before that p(false).
                    if (ResetPasswordScreen.isSubmitting(submittingState)) {
                        composer.X(1749082838)
                        val centerVertically = v2.c_2.Z
                        val rowPolicy = s1_2.a(f1.i_2.a, centerVertically, composer, 48)
                        val keyHash = composer.T.hashCode()
                        val locals = composer.l()
                        val materialized = v2.a_2.c(composer, modifier)
                        val factory = v3.g_2.b
                        composer.b0()
                        if (composer.S) {
                            composer.k(factory)
                        } else {
                            composer.l0()
                        }
                        t_2.E(composer, rowPolicy, v3.g_2.f)
                        t_2.E(composer, locals, v3.g_2.e)
                        t_2.w(composer, keyHash, v3.g_2.g)
                        t_2.A(composer, v3.g_2.h)
                        t_2.E(composer, materialized, v3.g_2.d)
                        // Shown only while submitting: k6_2.a gets an 18f-sized modifier with 8f
                        // passed through f1.c_2.A, the onPrimaryBtn colour and 2f, and it is
                        // placed before the label inside the same centered row.
                        k6_2.a(
                            f1.c_2.A(x1_2.i(modifier, 18f), 0.0f, 0.0f, 8f, 0.0f, 11), colors.onPrimaryBtn, 2f, 0L,
                            0, 0.0f, composer, 390, 56
                        )
                        ja_2.b(
                            LocalizedText.pick("\u63d0\u4ea4", "Submit"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142
                        )
                        composer.p(true)
                        composer.p(false)
                    } else {
                        composer.X(1749736039)
                        ja_2.b(
                            LocalizedText.pick("\u91cd\u7f6e\u5bc6\u7801\u5e76\u767b\u5f55", "Reset password & sign in"),
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                        )
                        composer.p(false)
                    }
                } else {
                    composer.R()
                }
                Unit
            }
            6 -> {
                // Two clickable list items separated by a divider
                val navController = first as a0_2
                val profile = second as WubiCharacter
                val composer = arg2 as h2.s_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Column holding two list items. The colours come from the p1_2 value read
                    // through composer.j(r1_2.a), and each item receives its own clickable
                    // modifier built by o_2.i from the shared base modifier.
                    val columnPolicy = w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = v2.a_2.c(composer, modifier)
                    val factory = v3.g_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.l0()
                    }
                    t_2.E(composer, columnPolicy, v3.g_2.f)
                    t_2.E(composer, locals, v3.g_2.e)
                    t_2.w(composer, keyHash, v3.g_2.g)
                    t_2.A(composer, v3.g_2.h)
                    t_2.E(composer, materialized, v3.g_2.d)
                    // Both items key their click on navController and profile. The last
                    // DictionaryLinkAction argument (0 or 1) is all that tells the two items apart.
                    val firstKeysChanged = composer.h(navController) or composer.h(profile)
                    var firstClick = composer.L()
                    if (firstKeysChanged || firstClick === emptySlot) {
                        firstClick = DictionaryLinkAction(navController, profile, 0)
                        composer.i0(firstClick)
                    }
                    val firstItemModifier = o_2.i(modifier, false, null, firstClick as () -> Unit, 15)
                    o3_2.a(
                        AccountCardContent.firstHeadline, firstItemModifier, AccountCardContent.firstSupporting,
                        AccountCardContent.firstLeading, AccountCardContent.firstTrailing, null, 0.0f, 0.0f,
                        composer, 224262
                    )
                    // The X group opened here covers the divider and the second item. It is closed
                    // by the p(false) after the second o3_2.a call, and the following p(true)
                    // pairs with the column's b0.
                    composer.X(-215574379)
                    // Divider between the two items, using 16f through f1.c_2.y and the B colour
                    // from the p1_2 read through r1_2.a.
                    d2.x_2.h(f1.c_2.y(modifier, 16f, 0.0f, 2), 0.0f, (composer.j(r1_2.a) as p1_2).B, composer, 6, 2)
                    val secondKeysChanged = composer.h(navController) or composer.h(profile)
                    var secondClick = composer.L()
                    if (secondKeysChanged || secondClick === emptySlot) {
                        secondClick = DictionaryLinkAction(navController, profile, 1)
                        composer.i0(secondClick)
                    }
                    val secondItemModifier = o_2.i(modifier, false, null, secondClick as () -> Unit, 15)
                    o3_2.a(
                        AccountCardContent.secondHeadline, secondItemModifier, AccountCardContent.secondSupporting,
                        AccountCardContent.secondLeading, AccountCardContent.secondTrailing, null, 0.0f, 0.0f,
                        composer, 224262
                    )
                    composer.p(false)
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
            7 -> {
                // Picks the snap bound for a fling from its velocity and the current page offset
                var snapTarget = 0.0f
                val pagerState = first as k1.b_2
                val layoutDirection = second as s4.m_2
                val velocity = arg1 as Float
                val lowerBound = arg2 as Float
                val upperBound = arg3 as Float
                // Direction flip: when the layout orientation is not Vertical and the layout
                // direction is not Ltr, isForward is inverted. Example: a horizontal pager in
                // right-to-left layout with g9_2.b returning true ends with isForward false.
                var isForward = g9_2.b(pagerState, velocity)
                if (pagerState.l().e != w1_2.Vertical && layoutDirection != s4.m_2.Ltr) {
                    isForward = !isForward
                }
                val pageSize = pagerState.l().b
                // A zero page size yields pageOffset 0 instead of dividing by zero. Example:
                // g9_2.a = 270 and pageSize = 100 give pageOffset 2.7 and offsetFraction 0.7.
                // Because toInt truncates toward zero, -0.3 keeps fraction -0.3, and the check
                // below uses its absolute value.
                val pageOffset = if (pageSize == 0) 0.0f else g9_2.a(pagerState) / pageSize
                val offsetFraction = pageOffset - pageOffset.toInt()
                val density = pagerState.q
                // 0: too slow to count as a fling, 1: positive velocity, 2: negative velocity
                val flingDirection = if (abs(velocity) < density.X(c1.k_2.a)) {
                    0
                } else if (velocity > 0.0f) {
                    1
                } else {
                    2
                }
                // Slow release: first, a fraction beyond half a page (0.7) picks lowerBound when
                // not forward. Otherwise, an offset at or past the threshold from q.X(k1.f0_2.a)
                // and n()/2, divided by n(), picks lowerBound when forward. Otherwise the bound
                // nearer zero wins. Example: -50 and 120 give 50 < 120, so lowerBound.
                if (flingDirection == 0) {
                    val useLowerBound = if (abs(offsetFraction) > 0.5f) {
                        !isForward
                    } else if (abs(pageOffset) >=
                        abs(min(pagerState.q.X(k1.f0_2.a), pagerState.n() / 2.0f) / pagerState.n())
                    ) {
                        isForward
                    } else {
                        abs(lowerBound) < abs(upperBound)
                    }
                    snapTarget = if (useLowerBound) lowerBound else upperBound
                } else if (flingDirection != 1) {
                    if (flingDirection == 2) {
                        snapTarget = lowerBound
                    }
                } else {
                    snapTarget = upperBound
                }
                snapTarget
            }
            8 -> {
                // Review card with the learning stats and a start button
                val onStartClick = first as () -> Unit
                val stats = second as LearningStats
                val composer = arg2 as h2.s_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // Three nested layouts follow: an outer row padded by 16f, a column built with
                    // d1_2(1.0f, true) for the texts and stats, and a stats row spaced by 22f.
                    // Each b0 here is matched by a p(true) further down.
                    val rowModifier = f1.c_2.w(modifier, 16f)
                    val bottomAlignment = v2.c_2.a0
                    val rowPolicy = s1_2.a(f1.i_2.a, bottomAlignment, composer, 48)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = v2.a_2.c(composer, rowModifier)
                    val factory = v3.g_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.l0()
                    }
                    val setPolicy = v3.g_2.f
                    t_2.E(composer, rowPolicy, setPolicy)
                    val setLocals = v3.g_2.e
                    t_2.E(composer, locals, setLocals)
                    val setKeyHash = v3.g_2.g
                    t_2.w(composer, keyHash, setKeyHash)
                    val updateNode = v3.g_2.h
                    t_2.A(composer, updateNode)
                    val setModifier = v3.g_2.d
                    t_2.E(composer, materialized, setModifier)
                    if (!(1.0f > 0.0)) {
                        g1.a_2.a("invalid weight; must be greater than zero")
                    }
                    val weightModifier = d1_2(1.0f, true)
                    val columnPolicy = w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocals = composer.l()
                    val columnMaterialized = v2.a_2.c(composer, weightModifier)
                    composer.b0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.l0()
                    }
                    t_2.E(composer, columnPolicy, setPolicy)
                    t_2.E(composer, columnLocals, setLocals)
                    // For the nested column, a0.t_2.p takes the key hash together with the g and h
                    // setters in one call, where the outer row used separate t_2.w and t_2.A
                    // calls.
                    a0.t_2.p(columnKeyHash, composer, setKeyHash, composer, updateNode)
                    t_2.E(composer, columnMaterialized, setModifier)
                    val typographyLocal = cb_2.a
                    val titleStyle = (composer.j(typographyLocal) as bb_2).h
                    ja_2.b(
                        "12 \u9898\u7f16\u7801\u9009\u62e9", null, 0L, 0L, k4.k_2.W, null, 0L, null, 0L, 0,
                        false, 0, 0, titleStyle, composer, 1572870, 0, 131006
                    )
                    val bodyStyle = (composer.j(typographyLocal) as bb_2).l
                    val secondaryColor = (composer.j(r1_2.a) as p1_2).s
                    ja_2.b(
                        "\u4f18\u5148\u590d\u4e60\u9519\u9898\u4e0e\u6536\u85cf\u5b57\uff0c\u4fdd\u6301\u4e94\u7b14\u8bb0\u5fc6\u4e0d\u65ad\u6863\u3002",
                        f1.c_2.A(modifier, 0.0f, 6f, 0.0f, 0.0f, 13), secondaryColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, 54, 0, 131064
                    )
                    val gap = 12f
                    val statsModifier = f1.c_2.A(modifier, 0.0f, gap, 0.0f, 0.0f, 13)
                    val statsPolicy = s1_2.a(f1.i_2.g(22f), v2.c_2.Y, composer, 6)
                    val statsKeyHash = composer.T.hashCode()
                    val statsLocals = composer.l()
                    val statsMaterialized = v2.a_2.c(composer, statsModifier)
                    composer.b0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.l0()
                    }
                    t_2.E(composer, statsPolicy, setPolicy)
                    t_2.E(composer, statsLocals, setLocals)
                    a0.t_2.p(statsKeyHash, composer, setKeyHash, composer, updateNode)
                    t_2.E(composer, statsMaterialized, setModifier)
                    HomeComposables.StatItem(
                        stats.learnedCharacterCount.toString(),
                        LocalizedText.pick("\u5df2\u5b66\u6c49\u5b57", "Characters learned"), composer, 0
                    )
                    HomeComposables.StatItem(
                        stats.completedTestCount.toString(),
                        LocalizedText.pick("\u5b8c\u6210\u6d4b\u8bd5", "Tests completed"), composer, 0
                    )
                    val accuracy = stats.averageAccuracyPercent
                    // The percentage is truncated, not rounded: 87.9 becomes 87 before u8.a_2.i
                    // combines it with "%". A null average shows a fixed placeholder string
                    // instead of a number, so a user with no tests still sees the stat item.
                    val accuracyText = accuracy?.let { u8.a_2.i(it.toInt(), "%") } ?: "\u2014"
                    HomeComposables.StatItem(
                        accuracyText, LocalizedText.pick("\u5e73\u5747\u51c6\u786e\u7387", "Avg. accuracy"),
                        composer, 0
                    )
                    composer.p(true)
                    composer.p(true)
                    // Spacer of the same 12f gap used above the stats row, placed between the
                    // closed column and the start button.
                    f1.c_2.g(composer, x1_2.m(modifier, gap))
                    // The start button calls onStartClick directly, without a stored wrapper, so
                    // nothing here depends on slot state for the click.
                    d2.x_2.b(
                        onStartClick, x1_2.c(modifier, 50f), false, n1.f_2.a, null, null, null, null,
                        HomeComposables.reviewButtonContent, composer, 805306416, 500
                    )
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
            9 -> {
                // Learn screen: header, material cards and the two closing sections
                val onNavigate = te.e_2.of(first as (Any?) -> Any?)
                val learnState = second as t2_2
                val padding = arg1 as m1_2
                val composer = arg2 as h2.s_2
                var changed = arg3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(padding)) 4 else 2
                }
                if (composer.O(changed and 1, (changed and 0x13) != 18)) {
                    // Column modifier chain: fill via x1_2.c with the scaffold padding, vertical
                    // scroll through o_2.p with the state from o_2.o, 16f horizontal padding, then
                    // 24f passed through f1.c_2.A with mask 7 for the bottom gap.
                    val columnModifier = f1.c_2.A(
                        f1.c_2.y(o_2.p(f1.c_2.v(x1_2.c, padding), o_2.o(composer), true), 16f, 0.0f, 2),
                        0.0f, 0.0f, 0.0f, 24f, 7
                    )
                    val columnPolicy = w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = v2.a_2.c(composer, columnModifier)
                    val factory = v3.g_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.l0()
                    }
                    t_2.E(composer, columnPolicy, v3.g_2.f)
                    t_2.E(composer, locals, v3.g_2.e)
                    t_2.w(composer, keyHash, v3.g_2.g)
                    t_2.A(composer, v3.g_2.h)
                    t_2.E(composer, materialized, v3.g_2.d)
                    val title = x2_2.x(modifier, 14f, composer, "\u5b66\u4e60", "Learn")
                    val typographyLocal = cb_2.a
                    val titleStyle = (composer.j(typographyLocal) as bb_2).f
                    ja_2.b(
                        title, null, 0L, 0L, k4.k_2.W, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        1572864, 0, 131006
                    )
                    val subtitleModifier = f1.c_2.A(modifier, 0.0f, 4f, 0.0f, 0.0f, 13)
                    val bodyStyle = (composer.j(typographyLocal) as bb_2).l
                    val colorsLocal = r1_2.a
                    ja_2.b(
                        "\u6309\u8def\u5f84\u7406\u89e3\u5b57\u6839\u3001\u62c6\u5b57\u4e0e\u7f16\u7801\u89c4\u5219",
                        subtitleModifier, (composer.j(colorsLocal) as p1_2).s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, 54, 0, 131064
                    )
                    val sectionGap = 18f
                    f1.c_2.g(composer, x1_2.c(modifier, sectionGap))
                    LearnComposables.LearnProgressCard(onNavigate, composer, 0)
                    LearnComposables.SectionHeader(
                        LocalizedText.pick("\u5b66\u4e60\u8d44\u6599", "Materials"),
                        LocalizedText.pick("\u67e5\u770b\u5168\u90e8", "View all"), composer, 0
                    )
                    val rulesIcon = s7_2.a()
                    val rulesTitle = LocalizedText.pick("\u4e94\u7b14\u89c4\u5219", "Wubi rules")
                    val rulesSubtitle = LocalizedText.pick(
                        "\u7cfb\u7edf\u8bb2\u89e3\u4e94\u7b14\u8f93\u5165\u6cd5\u7684\u89c4\u5219",
                        "Rules of the Wubi input method"
                    )
                    // Counts fall back when the state reports zero or less. Example: ruleCount 0
                    // shows 8, ruleCount 5 shows 5, and ruleCount -1 shows 8. Tips use 12 and the
                    // learning path 6 in the same way.
                    val rulesCount = (learnState.value as LearnUiState).ruleCount.takeIf { it > 0 } ?: 8
                    val rulesColor = (composer.j(colorsLocal) as p1_2).c
                    val rulesKeyChanged = composer.f(onNavigate)
                    var onRulesClick = composer.L()
                    if (rulesKeyChanged || onRulesClick === emptySlot) {
                        // The three material cards differ only in the integer given to
                        // NavigateAction: 6, 7 and 8. Each action is stored separately and rebuilt
                        // when composer.f(onNavigate) reports a change.
                        onRulesClick = NavigateAction(onNavigate, 6)
                        composer.i0(onRulesClick)
                    }
                    LearnComposables.MaterialCard(
                        rulesIcon, rulesTitle, rulesSubtitle, rulesCount, rulesColor, onRulesClick as () -> Unit,
                        composer, 0
                    )
                    val tipsIcon = a7_2.b()
                    val tipsTitle = LocalizedText.pick("\u5b66\u4e60\u6280\u5de7", "Tips")
                    val tipsSubtitle = LocalizedText.pick(
                        "\u5b57\u6839\u8bb0\u5fc6\u53e3\u8bc0\u548c\u62c6\u5b57\u6280\u5de7",
                        "Mnemonics and splitting tips"
                    )
                    val tipsCount = (learnState.value as LearnUiState).tipCount.takeIf { it > 0 } ?: 12
                    val tipsColor = (composer.j(colorsLocal) as p1_2).h
                    val tipsKeyChanged = composer.f(onNavigate)
                    var onTipsClick = composer.L()
                    if (tipsKeyChanged || onTipsClick === emptySlot) {
                        onTipsClick = NavigateAction(onNavigate, 7)
                        composer.i0(onTipsClick)
                    }
                    LearnComposables.MaterialCard(
                        tipsIcon, tipsTitle, tipsSubtitle, tipsCount, tipsColor, onTipsClick as () -> Unit,
                        composer, 0
                    )
                    // Filled.Map icon, built once and cached
                    var mapIcon = e7_2.a
                    if (mapIcon == null) {
                        val iconBuilder = i3.e_2("Filled.Map", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val black = v_2.b
                        val fill = s0_2(black)
                        val pathBuilder = h7.j(13)
                        pathBuilder.B(20.5f, 3.0f)
                        pathBuilder.A(-0.16f, 0.03f)
                        pathBuilder.z(15.0f, 5.1f)
                        pathBuilder.z(9.0f, 3.0f)
                        pathBuilder.z(3.36f, 4.9f)
                        pathBuilder.p(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f)
                        pathBuilder.K(20.5f)
                        pathBuilder.p(0.0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f)
                        pathBuilder.A(0.16f, -0.03f)
                        pathBuilder.z(9.0f, 18.9f)
                        pathBuilder.A(6.0f, 2.1f)
                        pathBuilder.A(5.64f, -1.9f)
                        pathBuilder.p(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f)
                        pathBuilder.K(3.5f)
                        pathBuilder.p(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f)
                        pathBuilder.n()
                        pathBuilder.B(15.0f, 19.0f)
                        pathBuilder.A(-6.0f, -2.11f)
                        pathBuilder.K(5.0f)
                        pathBuilder.A(6.0f, 2.11f)
                        pathBuilder.K(19.0f)
                        pathBuilder.n()
                        i3.e_2.a(iconBuilder, pathBuilder.Q as ArrayList<*>, fill)
                        mapIcon = iconBuilder.b()
                        // Once stored in e7_2.a, any later call that finds the field non-null
                        // skips the whole path construction and reuses the same icon object.
                        e7_2.a = mapIcon
                    }
                    val pathTitle = LocalizedText.pick("\u5b66\u4e60\u8def\u5f84", "Learning path")
                    val pathSubtitle = LocalizedText.pick(
                        "\u63a8\u8350\u7684\u5b66\u4e60\u6b65\u9aa4\u548c\u65b9\u6cd5",
                        "Recommended steps and methods"
                    )
                    val pathCount = (learnState.value as LearnUiState).pathCount.takeIf { it > 0 } ?: 6
                    val pathColor = (composer.j(colorsLocal) as p1_2).l
                    val pathKeyChanged = composer.f(onNavigate)
                    var onPathClick = composer.L()
                    if (pathKeyChanged || onPathClick === emptySlot) {
                        onPathClick = NavigateAction(onNavigate, 8)
                        composer.i0(onPathClick)
                    }
                    LearnComposables.MaterialCard(
                        mapIcon, pathTitle, pathSubtitle, pathCount, pathColor, onPathClick as () -> Unit,
                        composer, 0
                    )
                    f1.c_2.g(composer, x1_2.c(modifier, sectionGap))
                    // Sections are separated by the shared 18f sectionGap spacer, so one value
                    // keeps the spacing between header, cards and the two sections consistent.
                    LearnComposables.PracticeSection(onNavigate, composer, 0)
                    f1.c_2.g(composer, x1_2.c(modifier, sectionGap))
                    LearnComposables.ResourceSection(onNavigate, composer, 0)
                    composer.p(true)
                } else {
                    composer.R()
                }
                Unit
            }
            10 -> {
                // Pointer input keyed on the interaction source, with its pressed state kept across recompositions
                val handler = first as (Any?) -> Any?
                val interactionSource = second as d1.j
                val composer = arg2 as h2.s_2
                // The X group opened here is closed by the p(false) just before the modifier is
                // returned. Everything read and stored in between belongs to that group.
                composer.X(-102778667)
                var coroutineScope = composer.L()
                // The coroutine scope and the pressed-state holder are each created once, the
                // first time their slots are empty, and then kept for as long as this call site
                // stays in place.
                if (coroutineScope === emptySlot) {
                    coroutineScope = t_2.p(composer)
                    composer.i0(coroutineScope)
                }
                coroutineScope as gf.x_2
                var pressState = composer.L()
                if (pressState === emptySlot) {
                    pressState = t_2.y(null)
                    composer.i0(pressState)
                }
                pressState as x0_2
                // t_2.C wraps the handler, and the wrapped object, not the raw lambda, is the key
                // for the gesture handler below.
                val currentHandler = t_2.C(handler, composer)
                val sourceChanged = composer.f(interactionSource)
                var effect = composer.L()
                // The effect object is tied to the interaction source. Passing a different source
                // rebuilds ScopedBlock(8, …) and hands it to t_2.d with that source as the key,
                // while the same source keeps the old block.
                if (sourceChanged || effect === emptySlot) {
                    effect = ScopedBlock(8, pressState, interactionSource)
                    composer.i0(effect)
                }
                t_2.d(interactionSource, effect as (Any?) -> Any?, composer)
                val keysChanged =
                    composer.h(coroutineScope) or composer.f(interactionSource) or composer.f(currentHandler)
                var gestureHandler = composer.L()
                // A new PressGestureHandler is built when the scope, the interaction source or the
                // wrapped handler changes. The resulting modifier from p3.h0_2.a is the branch's
                // return value.
                if (keysChanged || gestureHandler === emptySlot) {
                    gestureHandler = PressGestureHandler(coroutineScope, pressState, interactionSource, currentHandler)
                    composer.i0(gestureHandler)
                }
                val result = p3.h0_2.a(modifier, interactionSource, gestureHandler as PointerInputEventHandler)
                composer.p(false)
                result
            }
            11 -> {
                val index = first as Int?
                val items = second as List<*>
                val composer = arg2 as h2.s_2
                val changed = arg3 as Int
                if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                    // The !! makes a null index throw a NullPointerException here. The header
                    // receives the index and the total count of items, for example 3 and 10.
                    QuizComposables.ProgressHeader(index!!, items.size, composer, 0)
                } else {
                    composer.R()
                }
                Unit
            }
            // Tags 12 to 19 delegate unchanged to the private helpers below. Each helper reads
            // first and second from this instance itself, so only the call arguments are passed.
            12 -> applyTypefaceSpan(arg1, arg2, arg3)
            13 -> buildCharacterList(arg1, arg2, arg3)
            14 -> renderResultCard(arg1, arg2, arg3)
            15 -> buildTopAppBarAction(arg1, arg2, arg3)
            16 -> buildSettingsSection(arg1, arg2, arg3)
            17 -> buildShortcutCard(arg1, arg2, arg3)
            18 -> buildKeySoundSheet(arg1, arg2, arg3)
            19 -> buildTypingHistory(arg1, arg2, arg3)
            else -> {
                // Animates an offset toward the derived target and hands its reader to the modifier factory
                val targetCalculation = second as () -> Any?
                val modifierFactory = first as (Any?) -> Any?
                val composer = arg2 as h2.s_2
                composer.X(759876635)
                var target = composer.L()
                if (target === emptySlot) {
                    // The derived target is created once from targetCalculation. The calculation
                    // itself is captured in t_2.s, so a new lambda passed on a later call is not
                    // picked up.
                    target = t_2.s(targetCalculation)
                    composer.i0(target)
                }
                target as t2_2
                var animatable = composer.L()
                if (animatable === emptySlot) {
                    // The animatable starts at the target's current offset, with d0_2.b and the
                    // threshold built from d0_2.c. That way it does not begin at zero and jump on
                    // its first frame.
                    val initialOffset = (target.value as b3.b_2).a
                    val initialValue = b3.b_2(initialOffset)
                    val converter = d0_2.b
                    val thresholdOffset = d0_2.c
                    val threshold = b3.b_2(thresholdOffset)
                    animatable = x0.c_2(initialValue, converter, threshold, 8)
                    composer.i0(animatable)
                }
                animatable as x0.c_2
                val animatableChanged = composer.h(animatable)
                var animationJob = composer.L()
                if (animatableChanged || animationJob === emptySlot) {
                    // The job that moves the animatable toward the target is rebuilt only when the
                    // animatable identity changes, and it is passed to t_2.f with Unit as its key.
                    animationJob = OffsetAnimationJob(target, animatable, null, 13)
                    composer.i0(animationJob)
                }
                t_2.f(composer, Unit, animationJob as (Any?, Any?) -> Any?)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var offsetReader = composer.L()
                if (stateChanged || offsetReader === emptySlot) {
                    // The reader is rebuilt when the animatable's state object changes. The
                    // factory gets a lambda rather than a value, so reading the offset is left to
                    // the factory's returned modifier.
                    offsetReader = i5_2(animationState, 5)
                    composer.i0(offsetReader)
                }
                val result = modifierFactory(offsetReader as () -> Any?) as v2.r_2
                composer.p(false)
                result
            }
        }
    }

    /**
     * Resolves a typeface from the span style and attaches it to the range start to end of the
     * spannable. A missing weight defaults to k4.k_2.S, a missing style to 0 and a missing
     * synthesis to 65535, and the four values go to the resolver found in the intrinsics held by
     * the second value.
     */
    private fun applyTypefaceSpan(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val spannable = first as Spannable
        val resolverHolder = second as a7.a_2
        val spanStyle = arg1 as f0_2
        val start = arg2 as Int
        val end = arg3 as Int
        val fontFamily = spanStyle.f
        val fontWeight = spanStyle.c ?: k4.k_2.S
        val fontStyle = spanStyle.d?.a ?: 0
        val fontSynthesis = spanStyle.e?.a ?: 65535
        val intrinsics = resolverHolder.Q as o4.c_2
        val result = (intrinsics.T as k4.e_2).b(fontFamily, fontWeight, fontStyle, fontSynthesis)
        val typeface: Typeface
        if (result !is k4.s_2) {
            // Track mutable results so the text is laid out again once the font loads
            val tracker = x9.e_2(result, intrinsics.Y)
            // Each such result is chained in front of the previous tracker stored in intrinsics.Y,
            // so several loading fonts in one text form a linked list. A resolved k4.s_2 result is
            // used directly and leaves Y untouched.
            intrinsics.Y = tracker
            typeface = tracker.S as Typeface
        } else {
            typeface = result.P as Typeface
        }
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted exactly at start or end outside the
        // typeface span.
        spannable.setSpan(j4.b_2(1, typeface), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return Unit
    }

    /**
     * Emits a scrollable column of three full-width cards: a summary header, a record section and
     * a history section. The two sections both receive the same grouped TreeMap, and the cards are
     * separated by 16f spacers.
     */
    private fun buildCharacterList(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val groupedRecords = first as TreeMap<*, *>
        val navController = second as a0_2
        val padding = arg1 as m1_2
        val composer = arg2 as h2.s_2
        var changed = arg3 as Int
        if ((changed and 6) == 0) {
            changed = changed or if (composer.f(padding)) 4 else 2
        }
        if (composer.O(changed and 1, (changed and 0x13) != 18)) {
            // The 16f spacing is used both as the column's padding through f1.c_2.w and as the
            // height of the spacers between cards.
            val scrollModifier = o_2.p(f1.c_2.v(x1_2.c, padding), o_2.o(composer), true)
            val spacing = 16f
            val columnModifier = f1.c_2.w(scrollModifier, spacing)
            val columnPolicy = w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0)
            val keyHash = composer.T.hashCode()
            val locals = composer.l()
            val materialized = v2.a_2.c(composer, columnModifier)
            val factory = v3.g_2.b
            composer.b0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.l0()
            }
            t_2.E(composer, columnPolicy, v3.g_2.f)
            t_2.E(composer, locals, v3.g_2.e)
            t_2.w(composer, keyHash, v3.g_2.g)
            t_2.A(composer, v3.g_2.h)
            t_2.E(composer, materialized, v3.g_2.d)
            val fillWidth = x1_2.a
            val shapesLocal = y7_2.a
            val cardShape = (composer.j(shapesLocal) as x7).e
            val colorsLocal = r1_2.a
            val summaryColor = (composer.j(colorsLocal) as p1_2).c
            val tonalElevation = 1f
            // The three cards differ only in colour (c, I, then l from the same p1_2) and content.
            // The shape, the width modifier, the 1f value and the flags are identical.
            h9_2.a(
                fillWidth, cardShape, summaryColor, 0L, tonalElevation, 0.0f, null, SummaryContent.header, composer,
                12607494, 104
            )
            val modifier = v2.o_2.P
            f1.c_2.g(composer, x1_2.c(modifier, spacing))
            h9_2.a(
                fillWidth, (composer.j(shapesLocal) as x7).e, (composer.j(colorsLocal) as p1_2).I, 0L,
                tonalElevation, 0.0f, null,
                p2.i_2.c(-1512060805, RecordSectionContent(4, groupedRecords, navController), composer), composer,
                12607494, 104
            )
            f1.c_2.g(composer, x1_2.c(modifier, spacing))
            h9_2.a(
                fillWidth, (composer.j(shapesLocal) as x7).e, (composer.j(colorsLocal) as p1_2).l, 0L,
                tonalElevation, 0.0f, null,
                p2.i_2.c(-863833348, HistorySectionContent(7, groupedRecords), composer), composer, 12607494, 104
            )
            composer.p(true)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Shows feedback history in one of three ways based on the current state value: a centered
     * progress indicator while loading, an error message with a retry button, or the loaded item
     * list.
     */
    private fun renderResultCard(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val historyState = first as t2_2
        val historyViewModel = second as FeedbackHistoryViewModel
        val padding = arg1 as m1_2
        val composer = arg2 as h2.s_2
        var changed = arg3 as Int
        if ((changed and 6) == 0) {
            changed = changed or if (composer.f(padding)) 4 else 2
        }
        if (composer.O(changed and 1, (changed and 0x13) != 18)) {
            val value = historyState.value as FeedbackHistoryState
            // HistoryLoading is compared with ==, while HistoryError and HistoryLoaded are checked
            // by type. Each branch opens its own X group, so switching states replaces the
            // previous branch's content.
            if (value == HistoryLoading) {
                composer.X(1233448556)
                val boxModifier = f1.c_2.v(x1_2.c, padding)
                val boxPolicy = p_2.d(v2.c_2.T, false)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = v2.a_2.c(composer, boxModifier)
                val factory = v3.g_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.l0()
                }
                t_2.E(composer, boxPolicy, v3.g_2.f)
                t_2.E(composer, locals, v3.g_2.e)
                t_2.w(composer, keyHash, v3.g_2.g)
                t_2.A(composer, v3.g_2.h)
                t_2.E(composer, materialized, v3.g_2.d)
                k6_2.a(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63)
                composer.p(true)
                composer.p(false)
            } else {
                val isError = value is HistoryError
                val modifier = v2.o_2.P
                if (isError) {
                    composer.X(1233803320)
                    val columnModifier = f1.c_2.w(f1.c_2.v(x1_2.c, padding), 24f)
                    val columnPolicy = w_2.a(f1.i_2.e, v2.c_2.c0, composer, 54)
                    val keyHash = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = v2.a_2.c(composer, columnModifier)
                    val factory = v3.g_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.l0()
                    }
                    t_2.E(composer, columnPolicy, v3.g_2.f)
                    t_2.E(composer, locals, v3.g_2.e)
                    t_2.w(composer, keyHash, v3.g_2.g)
                    t_2.A(composer, v3.g_2.h)
                    t_2.E(composer, materialized, v3.g_2.d)
                    ja_2.b(
                        (value as HistoryError).message, null, (composer.j(r1_2.a) as p1_2).w, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138
                    )
                    f1.c_2.g(composer, x1_2.c(modifier, 16f))
                    // The retry action is tied to the view model. It is rebuilt as
                    // ViewModelAction(7, …) only when h reports that the view model changed.
                    val keyChanged = composer.h(historyViewModel)
                    var onRetry = composer.L()
                    if (keyChanged || onRetry === h2.n_2.a) {
                        onRetry = ViewModelAction(7, historyViewModel)
                        composer.i0(onRetry)
                    }
                    d2.x_2.b(
                        onRetry as () -> Unit, null, false, null, null, null, null, null,
                        FeedbackComposables.retryButtonContent, composer, 805306368, 510
                    )
                    composer.p(true)
                    composer.p(false)
                } else {
                    // A state that is none of the three known kinds closes its X group with
                    // p(false) before throwing aa.l_2(12, 0), so the group opened here is not left
                    // open when the exception propagates.
                    if (value !is HistoryLoaded) {
                        composer.X(-1068591188)
                        composer.p(false)
                        throw aa.l_2(12, 0.toByte())
                    }
                    composer.X(1234472176)
                    FeedbackComposables.FeedbackHistoryList(f1.c_2.v(modifier, padding), value.items, composer, 64)
                    composer.p(false)
                }
            }
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Emits the refresh action only while the tab value from selectedTab.g() equals 1, with a
     * different empty X group for other tabs. The refresh button is enabled only while the
     * collected UI state is not loading, so repeated taps during a load do nothing.
     */
    private fun buildTopAppBarAction(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val viewModel = first as FeedbackViewModel
        val selectedTab = second as e1_2
        val composer = arg2 as h2.s_2
        val changed = arg3 as Int
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            // The action is only shown on the second tab
            if (selectedTab.g() == 1) {
                composer.X(-1873658707)
                // t_2.n collects the view model's ui state. Reading its value below makes the
                // enabled flag follow isLoading, for example true while loading and therefore a
                // disabled button.
                val uiState = t_2.n(viewModel.uiState, composer)
                val keyChanged = composer.h(viewModel)
                var onClick = composer.L()
                if (keyChanged || onClick === h2.n_2.a) {
                    onClick = FeedbackAction(viewModel, 1)
                    composer.i0(onClick)
                }
                d2.x_2.i(
                    onClick as () -> Unit, null, !(uiState.value as FeedbackUiState).isLoading, null, null,
                    FeedbackComposables.refreshIconContent, composer, 1572864, 58
                )
            } else {
                composer.X(-1875685735)
            }
            composer.p(false)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Emits two settings entries, one for feedback and one for about. Each calls the matching
     * lambda stored in first or second directly, with no stored wrapper around it.
     */
    private fun buildSettingsSection(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val onFeedbackClick = first as () -> Unit
        val onAboutClick = second as () -> Unit
        val composer = arg2 as h2.s_2
        val changed = arg3 as Int
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            // Filled.Feedback icon, built once and cached
            var feedbackIcon = p6_2.a
            // Built only while p6_2.a is null. After the first call stores the icon, every later
            // call reuses the same object instead of rebuilding the paths.
            if (feedbackIcon == null) {
                val iconBuilder = i3.e_2("Filled.Feedback", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = s0_2(v_2.b)
                val pathBuilder = a0.t_2.g(20.0f, 2.0f, 4.0f, 2.0f)
                pathBuilder.p(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f)
                pathBuilder.z(2.0f, 22.0f)
                pathBuilder.A(4.0f, -4.0f)
                pathBuilder.y(14.0f)
                pathBuilder.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                pathBuilder.z(22.0f, 4.0f)
                pathBuilder.p(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                pathBuilder.n()
                pathBuilder.B(13.0f, 14.0f)
                pathBuilder.y(-2.0f)
                pathBuilder.L(-2.0f)
                pathBuilder.y(2.0f)
                pathBuilder.L(2.0f)
                pathBuilder.n()
                pathBuilder.B(13.0f, 10.0f)
                pathBuilder.y(-2.0f)
                pathBuilder.z(11.0f, 6.0f)
                pathBuilder.y(2.0f)
                pathBuilder.L(4.0f)
                pathBuilder.n()
                i3.e_2.a(iconBuilder, pathBuilder.Q as ArrayList<*>, fill)
                feedbackIcon = iconBuilder.b()
                p6_2.a = feedbackIcon
            }
            val colorsLocal = r1_2.a
            // v_2.b is given 0.72 and the c colour for feedback, and 0.68 with h for about. The
            // second colour argument comes from d and i of the same p1_2.
            FeedbackComposables.SettingsEntry(
                feedbackIcon, v_2.b(0.72f, (composer.j(colorsLocal) as p1_2).c),
                (composer.j(colorsLocal) as p1_2).d,
                LocalizedText.pick("\u610f\u89c1\u53cd\u9988", "Feedback"),
                "\u63d0\u4ea4\u95ee\u9898\u6216\u5efa\u8bae\uff0c\u67e5\u770b\u53cd\u9988\u5386\u53f2",
                onFeedbackClick, null, composer, 24576, 64
            )
            FeedbackComposables.SettingsEntry(
                w6_2.c(), v_2.b(0.68f, (composer.j(colorsLocal) as p1_2).h), (composer.j(colorsLocal) as p1_2).i,
                LocalizedText.pick("\u5173\u4e8e", "About"), "v1.1.35", onAboutClick, null, composer, 0, 64
            )
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Emits one row with a label followed by a colon, the key text inside a surface, and a
     * trailing localized suffix string. All three use the secondary s colour except the key
     * surface, which uses a.
     */
    private fun buildShortcutCard(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val label = first as String
        val key = second as String
        val composer = arg2 as h2.s_2
        val changed = arg3 as Int
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            val fillWidth = x1_2.a
            val gap = 12f
            val rowModifier = f1.c_2.x(fillWidth, 16f, gap)
            val rowPolicy = s1_2.a(f1.i_2.e, v2.c_2.Z, composer, 54)
            val keyHash = composer.T.hashCode()
            val locals = composer.l()
            val materialized = v2.a_2.c(composer, rowModifier)
            val factory = v3.g_2.b
            composer.b0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.l0()
            }
            t_2.E(composer, rowPolicy, v3.g_2.f)
            t_2.E(composer, locals, v3.g_2.e)
            t_2.w(composer, keyHash, v3.g_2.g)
            t_2.A(composer, v3.g_2.h)
            t_2.E(composer, materialized, v3.g_2.d)
            // The colon is appended without a space. Example: label "Ctrl" shows "Ctrl:", followed
            // by a 12f spacer before the key.
            val labelText = label + ":"
            val typographyLocal = cb_2.a
            val labelStyle = (composer.j(typographyLocal) as bb_2).i
            val colorsLocal = r1_2.a
            ja_2.b(
                labelText, null, (composer.j(colorsLocal) as p1_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                labelStyle, composer, 0, 0, 131066
            )
            val modifier = v2.o_2.P
            f1.c_2.g(composer, x1_2.m(modifier, gap))
            // keyCorner (8) sets the surface shape through n1.f_2.a and is also passed to x2_2.o
            // along with the base modifier when the suffix text is built.
            val keyCorner = 8f
            h9_2.a(
                null, n1.f_2.a(keyCorner), (composer.j(colorsLocal) as p1_2).a, 0L, 0.0f, 0.0f, null,
                p2.i_2.c(-764038219, LabelContent(key, 25), composer), composer, 12582912, 121
            )
            val spaceText = x2_2.o(modifier, keyCorner, composer, "+ \u7a7a\u683c", "+ space")
            val spaceStyle = (composer.j(typographyLocal) as bb_2).n
            ja_2.b(
                spaceText, null, (composer.j(colorsLocal) as p1_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                spaceStyle, composer, 0, 0, 131066
            )
            composer.p(true)
        } else {
            composer.R()
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun buildKeySoundSheet(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val onSoundSelected = te.e_2.of(first as (Any?) -> Any?)
        val selectedSound = second as KeyboardSound
        val composer = arg2 as h2.s_2
        val changed = arg3 as Int
        if (composer.O(changed and 1, (changed and 0x11) != 16)) {
            val sheetModifier = f1.c_2.A(f1.c_2.y(x1_2.a, 16f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32f, 7)
            val columnPolicy = w_2.a(f1.i_2.c, v2.c_2.b0, composer, 0)
            val keyHash = composer.T.hashCode()
            val locals = composer.l()
            val materialized = v2.a_2.c(composer, sheetModifier)
            val factory = v3.g_2.b
            composer.b0()
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.l0()
            }
            t_2.E(composer, columnPolicy, v3.g_2.f)
            t_2.E(composer, locals, v3.g_2.e)
            t_2.w(composer, keyHash, v3.g_2.g)
            t_2.A(composer, v3.g_2.h)
            t_2.E(composer, materialized, v3.g_2.d)
            ja_2.b(
                LocalizedText.pick("\u9009\u62e9\u952e\u76d8\u97f3\u6548", "Choose keyboard sound"), null, 0L, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, (composer.j(cb_2.a) as bb_2).h, composer, 0, 0, 131070
            )
            val modifier = v2.o_2.P
            f1.c_2.g(composer, x1_2.c(modifier, 12f))
            composer.X(-511482494)
            listOf(
                SoundGroup(
                    LocalizedText.pick("CherryMX", "CherryMX"),
                    listOf(
                        KeyboardSound.CHERRY_MX_BLUE_ABS, KeyboardSound.CHERRY_MX_BLUE_PBT,
                        KeyboardSound.CHERRY_MX_BLACK_ABS, KeyboardSound.CHERRY_MX_BLACK_PBT,
                        KeyboardSound.CHERRY_MX_BROWN_ABS, KeyboardSound.CHERRY_MX_BROWN_PBT,
                        KeyboardSound.CHERRY_MX_RED_ABS
                    )
                ),
                SoundGroup(
                    LocalizedText.pick("\u5176\u4ed6", "Other"),
                    listOf(KeyboardSound.EG_OREO, KeyboardSound.EG_CRYSTAL_PURPLE, KeyboardSound.TOPRE_PURPLE_HYBRID_PBT)
                )
            ).forEachIndexed { index, group ->
                if (index > 0) {
                    composer.X(-1762926924)
                    f1.c_2.g(composer, x1_2.c(modifier, 8f))
                } else {
                    composer.X(-1773397980)
                }
                composer.p(false)
                val groupTitle = group.title
                val groupStyle = (composer.j(cb_2.a) as bb_2).m
                val groupColor = (composer.j(r1_2.a) as p1_2).a
                val verticalPadding = 4f
                ja_2.b(
                    groupTitle, f1.c_2.y(modifier, 0.0f, verticalPadding, 1), groupColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, groupStyle, composer, 48, 0, 131064
                )
                composer.X(-511468651)
                for (sound in group.packs as List<KeyboardSound>) {
                    val fillWidth = x1_2.a
                    // Row and radio each store their own SoundSelectAction (flag 0 for the row, 1
                    // for the radio), keyed on the callback and the sound ordinal. Example:
                    // changing onSoundSelected rebuilds both actions for every sound.
                    val rowKeysChanged = composer.f(onSoundSelected) or composer.d(sound.ordinal)
                    var onRowClick = composer.L()
                    val emptySlot = h2.n_2.a
                    if (rowKeysChanged || onRowClick === emptySlot) {
                        onRowClick = SoundSelectAction(onSoundSelected, sound, 0)
                        composer.i0(onRowClick)
                    }
                    val rowModifier =
                        f1.c_2.y(o_2.i(fillWidth, false, null, onRowClick as () -> Unit, 15), 0.0f, verticalPadding, 1)
                    val centerVertically = v2.c_2.Z
                    val rowPolicy = s1_2.a(f1.i_2.a, centerVertically, composer, 48)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = v2.a_2.c(composer, rowModifier)
                    val rowFactory = v3.g_2.b
                    composer.b0()
                    if (composer.S) {
                        composer.k(rowFactory)
                    } else {
                        composer.l0()
                    }
                    t_2.E(composer, rowPolicy, v3.g_2.f)
                    t_2.E(composer, rowLocals, v3.g_2.e)
                    t_2.w(composer, rowKeyHash, v3.g_2.g)
                    t_2.A(composer, v3.g_2.h)
                    t_2.E(composer, rowMaterialized, v3.g_2.d)
                    // Enum equality means at most one row is selected. If selectedSound is missing
                    // from both lists, no radio is on.
                    val selected = sound == selectedSound
                    val radioKeysChanged = composer.f(onSoundSelected) or composer.d(sound.ordinal)
                    var onRadioClick = composer.L()
                    if (radioKeysChanged || onRadioClick === emptySlot) {
                        onRadioClick = SoundSelectAction(onSoundSelected, sound, 1)
                        composer.i0(onRadioClick)
                    }
                    n6.a(selected, onRadioClick as () -> Unit, null, false, null, composer, 0)
                    ja_2.b(
                        SoundNames.keycapPackName(sound), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (composer.j(cb_2.a) as bb_2).j_2, composer, 0, 0, 131070
                    )
                    // The p(true) ends this row's layout, opened by b0. The p(false) after the
                    // loop closes the per-group X, and the final pair closes the outer X and the
                    // column.
                    composer.p(true)
                }
                composer.p(false)
            }
            composer.p(false)
            composer.p(true)
        } else {
            composer.R()
        }
        return Unit
    }

    /**
     * Shows typing records for the records state. An empty list gives a centered icon and message,
     * otherwise a lazy list with 16f content padding and item spacing whose item builder formats
     * entries with the shared SimpleDateFormat.
     */
    private fun buildTypingHistory(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val records = first as t2_2
        val format = second as SimpleDateFormat
        val padding = arg1 as m1_2
        val composer = arg2 as h2.s_2
        var changed = arg3 as Int
        if ((changed and 6) == 0) {
            changed = changed or if (composer.f(padding)) 4 else 2
        }
        if (composer.O(changed and 1, (changed and 0x13) != 18)) {
            // An empty list and a non-empty one open different X groups, so moving between zero
            // and one or more records swaps the whole content rather than updating it.
            if ((records.value as List<*>).isEmpty()) {
                composer.X(820117402)
                val boxModifier = f1.c_2.v(x1_2.c, padding)
                val boxPolicy = p_2.d(v2.c_2.T, false)
                val keyHash = composer.T.hashCode()
                val locals = composer.l()
                val materialized = v2.a_2.c(composer, boxModifier)
                val factory = v3.g_2.b
                composer.b0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.l0()
                }
                val setPolicy = v3.g_2.f
                t_2.E(composer, boxPolicy, setPolicy)
                val setLocals = v3.g_2.e
                t_2.E(composer, locals, setLocals)
                val setKeyHash = v3.g_2.g
                t_2.w(composer, keyHash, setKeyHash)
                val updateNode = v3.g_2.h
                t_2.A(composer, updateNode)
                val setModifier = v3.g_2.d
                t_2.E(composer, materialized, setModifier)
                val centerHorizontally = v2.c_2.c0
                val columnPolicy = w_2.a(f1.i_2.c, centerHorizontally, composer, 48)
                val columnKeyHash = composer.T.hashCode()
                val columnLocals = composer.l()
                val modifier = v2.o_2.P
                val columnMaterialized = v2.a_2.c(composer, modifier)
                composer.b0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.l0()
                }
                t_2.E(composer, columnPolicy, setPolicy)
                t_2.E(composer, columnLocals, setLocals)
                a0.t_2.p(columnKeyHash, composer, setKeyHash, composer, updateNode)
                t_2.E(composer, columnMaterialized, setModifier)
                val emptyIcon = t6_2.d()
                val iconModifier = x1_2.i(modifier, 64f)
                val colorsLocal = r1_2.a
                c3_2.b(emptyIcon, null, iconModifier, (composer.j(colorsLocal) as p1_2).A, composer, 432, 0)
                ja_2.b(
                    x2_2.x(modifier, 16f, composer, "\u6682\u65e0\u6253\u5b57\u6d4b\u8bd5\u8bb0\u5f55", "No typing records yet"),
                    null, (composer.j(colorsLocal) as p1_2).A, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138
                )
                // r5.n receives the composer and three flags here. In the other branch the X group
                // is closed with a single p(false) after the list.
                r5.n(composer, true, true, false)
            } else {
                composer.X(820866176)
                val listModifier = f1.c_2.v(x1_2.c, padding)
                val spacing = 16f
                val contentPadding = o1_2(spacing, spacing, spacing, spacing)
                val itemSpacing = f1.i_2.g(spacing)
                // The list builder ScopedBlock(14, records, format) is rebuilt when the records
                // state or the date format changes, and the stored builder is reused otherwise.
                val keysChanged = composer.f(records) or composer.h(format)
                var listContent = composer.L()
                if (keysChanged || listContent === h2.n_2.a) {
                    listContent = ScopedBlock(14, records, format)
                    composer.i0(listContent)
                }
                ea.bb_2.a(
                    24960, 490, null, itemSpacing, contentPadding, null, composer, listContent as (Any?) -> Any?,
                    null, listModifier, null, false
                )
                composer.p(false)
            }
        } else {
            composer.R()
        }
        return Unit
    }
}
