/*
 * Builds the bushou screens: a clickable card for one entry, a route screen listing one item's
 * characters, a category screen that groups entries by stroke count, a badge row, an empty
 * placeholder and shared content singletons. Most composables run the same sequence. They open
 * with s_.Z and fold argument checks into a dirty mask. Then they run the body or s_.R() as s_.O
 * decides. Last, they store a restart lambda holding their arguments in the scope returned by
 * s_.r(). Both screens build their view model from the application's repository and current wubi
 * version code. The Java-facing aliases at the end only forward.
 */
@file:JvmName("ScreenComponents")

package app.radical

import android.content.Context
import app.sync.k2_2
import app.sync.q2_2
import app.core2.i9_2
import com.torrodor.android.WBCApplication
import app.account.bb_2
import d2.cb_2
import app.account.h9_2
import app.account.i3_2
import app.account.ja_2
import app.account.p1_2
import d2.r1_2
import app.account.x7
import app.account.y6_2
import d2.y7_2
import app.screen.ScreenLambda
import app.draw.d1_2
import app.draw.s1_2
import app.draw.x1_2
import g6.a0_2
import gf.x_2
import h1.u_2
import h2.s_2
import h2.t_2
import java.util.ArrayList
import java.util.SortedMap
import java.util.TreeMap
import app.data.model.AppSettings
import app.data.model.BushouInfo
import app.data.model.WubiCharacter
import app.pelvevia.ui.LookupComposables as PartContent
import app.favorites.ViewModelFactory as WubiViewModelFactory
import w3.m0_2
import app.ui2.StatusLabelContent as IndexLabelContent
import app.ui2.ContentLambda2 as TopBarContent
import app.practice.ui.ComposeLambda as ScreenRestart

/**
 * Top-level vals are initialised once, so each wrapped lambda is built once and shared by every
 * caller; the integer keys are passed through as they stand.
 */
@JvmField
val blockContent = p2.d_2(252741627, ScreenLambda(27, 0.toByte()), false)

@JvmField
val blockDetailContent = p2.d_2(1868461558, ScreenLambda(28, 0.toByte()), false)

@JvmField
val blockExtraContent = p2.d_2(-1836482922, ScreenLambda(29, 0.toByte()), false)

@JvmField
val partContent = p2.d_2(598699362, PartContent(16), false)

@JvmField
val placeholderContent = p2.d_2(8367096, RadicalScreens(0), false)

fun CharacterCard(item: BushouInfo?, modifier: v2.r_2?, onClick: (() -> Unit)?, s_: s_2, changed: Int) {
    s_.Z(890526340)
    // Each argument adds a two-bit slot: 4 or 2 for item, 32 or 16 for modifier, 256 or 128 for
    // onClick. With changed 0 and every check false, dirty is 2|16|128 = 146, so dirty and 0x93
    // equals 146 and s_.O gets false as its second argument.
    val dirty = changed or (if (s_.h(item)) 4 else 2) or (if (s_.f(modifier)) 32 else 16) or (if (s_.h(onClick)) 256 else 128)
    if (s_.O(dirty and 1, (dirty and 0x93) != 146)) {
        // Clicks go to onClick through z0.o_2.i, applied on top of the caller's modifier after
        // f1.c_2.i has been applied with 1.0f.
        val clickableModifier = z0.o_2.i(f1.c_2.i(modifier, 1.0f), false, null, onClick, 15)
        val shape = (s_.j(y7_2.a) as x7).d
        val colorScheme = r1_2.a
        val containerColor = (s_.j(colorScheme) as p1_2).J
        // used both as the surface's fifth argument and as the border width
        val borderWidth = 1f
        h9_2.a(
            clickableModifier, shape, containerColor, 0L, borderWidth, 0.0f,
            z0.o_2.a(borderWidth, c3.v_2.b(0.6f, (s_.j(colorScheme) as p1_2).B)),
            p2.i_2.c(1783843657, q2_2(29, item), s_), s_, 12607488, 40
        )
    } else {
        s_.R()
    }
    val recomposeScope = s_.r()
    if (recomposeScope != null) {
        // Tag 20 selects this card's variant of k2_2, which keeps changed and all three arguments
        // for a restart.
        recomposeScope.d = k2_2(changed, 20, item, modifier, onClick)
    }
}

fun RouteScreen(route: String?, navController: a0_2, settingsHolder: BushouViewModel?, s_: s_2, changed: Int) {
    s_.Z(2021005851)
    // The third slot is always 0x80 and settingsHolder is never checked, so only changes to route
    // or navController move dirty away from 146.
    val dirty = changed or (if (s_.f(route)) 4 else 2) or (if (s_.h(navController)) 32 else 16) or 0x80
    val viewModel: BushouViewModel?
    if (s_.O(dirty and 1, (dirty and 0x93) != 146)) {
        s_.T()
        // A caller-supplied model is kept only when bit 0 of changed is set and s_.y() is false;
        // every other case builds one through the factory.
        if ((changed and 1) != 0 && !s_.y()) {
            s_.R()
            viewModel = settingsHolder
        } else {
            val localContext = m0_2.b
            val application = (s_.j(localContext) as Context).applicationContext as WBCApplication
            val repository = application.getWubiRepository()
            val application2 = (s_.j(localContext) as Context).applicationContext as WBCApplication
            // The wubi version code is read once, from the settings value at this moment, and is
            // fixed into the factory together with route.
            val wubiVersion = (application2.getPreferences().settings.value as AppSettings).wubiVersion.code
            val factory = BushouViewModelFactory(repository, route, wubiVersion, 0)
            val owner = c6.a_2.a(s_)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            // Owners of type k_2 supply their own default creation extras; every other owner falls
            // back to b6.a_2.b.
            val extras: b6.c_2 = if (owner is androidx.lifecycle.k_2) owner.defaultViewModelCreationExtras else b6.a_2.b
            viewModel = i9_2.a(BushouViewModel::class, owner, factory, extras, s_) as BushouViewModel
        }
        s_.q()
        val application = (s_.j(m0_2.b) as Context).applicationContext as WBCApplication
        // Settings are observed as state so that the top bar, which receives settingsState through
        // i3_2, follows preference changes.
        val settingsState = t_2.n(application.getPreferences().settings, s_)
        val uiState = t_2.n(viewModel!!.uiState, s_)
        val detail = (uiState.value as BushouCharactersUiState).bushouWbCharInfo
        val dataList = (uiState.value as BushouCharactersUiState).dataList
        // A null dataList becomes an empty list, so the top bar and the body content can rely on a
        // non-null list.
        val items = dataList ?: ArrayList<Any?>()
        val bgColor = (s_.j(r1_2.a) as p1_2).p
        y6_2.a(
            null, p2.i_2.c(668951263, i3_2(route, detail, items, navController, settingsState, 7), s_), null, null, null, 0,
            bgColor, 0L, null,
            p2.i_2.c(1669157034, BushouLambdaContent(0, navController, items), s_), s_, 805306416, 445
        )
    } else {
        s_.R()
        // Even when the body is not run, the restart lambda needs a model, so it gets the one that
        // was passed in.
        viewModel = settingsHolder
    }
    val recomposeScope = s_.r()
    if (recomposeScope != null) {
        recomposeScope.d = k2_2(changed, 18, route, navController, viewModel)
    }
}

fun CategoryScreen(navController: a0_2, viewModel: WubiViewModel?, s_: s_2, changed: Int) {
    s_.Z(-1612658570)
    // viewModel's slot is always 0x10. With changed 0 and navController unchanged, dirty is 2|0x10
    // = 18, which equals dirty and 0x13.
    val dirty = (if (s_.h(navController)) 4 else 2) or changed or 0x10
    val vm: WubiViewModel?
    if (s_.O(dirty and 1, (dirty and 0x13) != 18)) {
        s_.T()
        if ((changed and 1) != 0 && !s_.y()) {
            s_.R()
            vm = viewModel
        } else {
            val localContext = m0_2.b
            val application = (s_.j(localContext) as Context).applicationContext as WBCApplication
            val repository = application.getWubiRepository()
            val application2 = (s_.j(localContext) as Context).applicationContext as WBCApplication
            val wubiVersion = (application2.getPreferences().settings.value as AppSettings).wubiVersion.code
            val factory = WubiViewModelFactory(repository, wubiVersion, 1)
            val owner = c6.a_2.a(s_)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val extras: b6.c_2 = if (owner is androidx.lifecycle.k_2) owner.defaultViewModelCreationExtras else b6.a_2.b
            vm = i9_2.a(WubiViewModel::class, owner, factory, extras, s_) as WubiViewModel
        }
        s_.q()
        val state = t_2.n(vm!!.state, s_)
        val listState = u_2.a(s_)
        val empty = h2.n_2.a
        var rememberedScope = s_.L()
        // s_.L() returns h2.n_2.a when nothing is stored yet, so the t_2.p scope is created on
        // first composition only and reused after that.
        if (rememberedScope === empty) {
            rememberedScope = t_2.p(s_)
            s_.i0(rememberedScope)
        }
        val coroutineScope = rememberedScope as x_2
        val itemsChanged = s_.f((state.value as InitialState).items)
        var rememberedMap = s_.L()
        // Regrouping runs only when items changed or no map is stored. Entries with strokes 3, 1,
        // 3 become {1=[b], 3=[a, c]}: TreeMap sorts the keys, and groupBy keeps the original order
        // within each group. Null items give an empty map.
        if (itemsChanged || rememberedMap === empty) {
            val items: Iterable<*> = (state.value as InitialState).items ?: ArrayList<Any?>()
            val map = items.groupBy { (it as BushouInfo).strokes }
            rememberedMap = TreeMap(map)
            s_.i0(rememberedMap)
        }
        val mapOfLevels = rememberedMap as SortedMap<*, *>
        val mapChanged = s_.f(mapOfLevels)
        var rememberedKeys = s_.L()
        // The key list depends only on the map, so it is rebuilt only when mapChanged is true or
        // nothing has been stored.
        if (mapChanged || rememberedKeys === empty) {
            rememberedKeys = ge.l_2.b0(mapOfLevels.keys)
            s_.i0(rememberedKeys)
        }
        val keys = rememberedKeys as List<*>
        val bgColor = (s_.j(r1_2.a) as p1_2).p
        y6_2.a(
            null, p2.i_2.c(326552370, TopBarContent(23, navController), s_), null, null, null, 0,
            bgColor, 0L, null,
            p2.i_2.c(-1610651897, WubiScreenContent(listState, mapOfLevels, navController, keys, coroutineScope, 0), s_),
            s_, 805306416, 445
        )
    } else {
        s_.R()
        vm = viewModel
    }
    val recomposeScope = s_.r()
    if (recomposeScope != null) {
        recomposeScope.d = ScreenRestart(navController, vm, changed, 26)
    }
}

fun CountBadge(value: Int, count: Int, s_: s_2, changed: Int) {
    s_.Z(-1619521523)
    // Both arguments are Int and go through s_.d. value fills bits 1–2 (4 or 2) and count fills
    // bits 4–5 (32 or 16).
    val dirty = changed or (if (s_.d(value)) 4 else 2) or (if (s_.d(count)) 32 else 16)
    if (s_.O(dirty and 1, (dirty and 0x13) != 18)) {
        val fillWidth = x1_2.a
        val padding = 8f
        val modifier = f1.c_2.y(fillWidth, 0.0f, padding, 1)
        val verticalAlignment = v2.c_2.Z
        val measurePolicy = s1_2.a(f1.i_2.a, verticalAlignment, s_, 48)
        val compositeKeyHash = s_.T.hashCode()
        val localMap = s_.l()
        val materialized = v2.a_2.c(s_, modifier)
        val nodeConstructor = v3.g_2.b
        // emit the row's layout node
        s_.b0()
        // Depending on s_.S, the row's node is either built from v3.g_2.b or handled by s_.l0().
        if (s_.S) {
            s_.k(nodeConstructor)
        } else {
            s_.l0()
        }
        // Each value of the row goes to t_2 together with its own v3.g_2 entry: measure policy,
        // locals, key hash and materialised modifier.
        t_2.E(s_, measurePolicy, v3.g_2.f)
        t_2.E(s_, localMap, v3.g_2.e)
        t_2.w(s_, compositeKeyHash, v3.g_2.g)
        t_2.A(s_, v3.g_2.h)
        t_2.E(s_, materialized, v3.g_2.d)
        val circle = n1.f_2.a
        val colorScheme = r1_2.a
        h9_2.a(
            null, circle, (s_.j(colorScheme) as p1_2).h, 0L, 0.0f, 0.0f, null,
            p2.i_2.c(-1209152436, IndexLabelContent(value, 3, 0.toByte()), s_), s_, 12582912, 121
        )
        val companion = v2.o_2.P
        f1.c_2.g(s_, x1_2.m(companion, 12f))
        if (!(1.0f > 0.0)) {
            g1.a_2.a("invalid weight; must be greater than zero")
        }
        // A weight of 1.0 with fill set, given through d1_2, lets this element take the space
        // between the circle and the count.
        d2.x_2.h(d1_2(1.0f, true), 0.0f, (s_.j(colorScheme) as p1_2).B, s_, 0, 2)
        f1.c_2.g(s_, x1_2.m(companion, padding))
        // count is shown as its decimal string in the text style n.
        ja_2.b(
            count.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
            (s_.j(cb_2.a) as bb_2).n, s_, 0, 0, 131070
        )
        s_.p(true)
    } else {
        s_.R()
    }
    val recomposeScope = s_.r()
    if (recomposeScope != null) {
        // Only value, count and changed are needed to run the badge again.
        recomposeScope.d = CountBadgeRestart(value, count, changed)
    }
}

fun EmptyPlaceholder(changed: Int, s_: s_2) {
    s_.Z(-1405764195)
    // There is no dirty mask here; the second argument to s_.O is true whenever changed is
    // nonzero.
    if (s_.O(changed and 1, changed != 0)) {
        h9_2.a(
            x1_2.a, (s_.j(y7_2.a) as x7).e, (s_.j(r1_2.a) as p1_2).l, 0L, 1f, 0.0f, null,
            placeholderContent, s_, 12607494, 104
        )
    } else {
        s_.R()
    }
    val recomposeScope = s_.r()
    if (recomposeScope != null) {
        // The one-argument ScreenLambda keeps changed for the placeholder's restart.
        recomposeScope.d = ScreenLambda(changed)
    }
}

// The names the app's Java code gives this file's composables and singletons.

/** The bushou list's top bar title, back icon and action icon. */
@JvmField
val topBarTitle = blockDetailContent

@JvmField
val navigationIconContent = p2.d_2(-1983467889, RadicalScreens(1), false)

@JvmField
val iconContent = p2.d_2(-1376342671, RadicalScreens(4), false)

/** The bushou list's first item: its how-to card. */
@JvmField
val cacheKeyD = partContent

// The Java callers pass any of the modifier's names and their click lambdas as Function0<Object>.
@Suppress("UNCHECKED_CAST")
fun RenderListItem(item: BushouInfo?, modifier: ui.Modifier?, onClick: (() -> Any?)?, s_: s_2, changed: Int) =
    CharacterCard(item, v2.r_2.of(modifier), onClick as (() -> Unit)?, s_, changed)

/**
 * The Java-facing name only forwards; the arguments keep the same order.
 */
fun StrokeCountRow(value: Int, count: Int, s_: s_2, changed: Int) = CountBadge(value, count, s_, changed)

fun section(changed: Int, s_: s_2) = EmptyPlaceholder(changed, s_)

/**
 * The Java-facing name takes the same arguments and forwards them to CategoryScreen.
 */
fun showRadicalScreen(navController: a0_2, viewModel: WubiViewModel?, s_: s_2, changed: Int) =
    CategoryScreen(navController, viewModel, s_, changed)
