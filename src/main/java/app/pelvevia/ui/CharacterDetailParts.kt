/*
 * The card, the codes card and the top bar's actions are each built with every state, flow and
 * callback they need, and when called they hand a composable block to runContent. runContent casts
 * that block to a function taking a Composer and an Int and calls it with the real composer behind
 * the app's and the changed flags, using 0 when the flags are null. Each part returns fe.y.a as
 * its result. The menu flag is shared: the "more" button sets it, the dropdown reads it and clears
 * it on dismiss, and the menu's entries are handed the same flag.
 */
package app.pelvevia.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.billing.FavoritesRepository
import app.core3.LocalizedText
import app.data.model.HanziDrawItem
import app.data.model.WubiCharacter
import app.ui2.CandidateList
import app.ui2.TagList
import kotlinx.coroutines.CoroutineScope

// The character detail screen's parts CharacterDetailContent and CharacterTabsContent build: the
// character card (glyph, pinyin, code, favourite), the codes and breakdown card, and the top bar's
// menu. They are the app's lambdas in form (invoked with the app's composer) and draw with the
// real composables.

/** Runs [content] with the real composer behind the app's. */
@Suppress("UNCHECKED_CAST")
internal fun runContent(composer: Any?, changed: Any?, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(h2.s_2.real(composer), (changed as Int?) ?: 0)
}

/**
 * The character card: the glyph (drawn from its outline), the character's pinyin and code, and
 * the favourite button (MembershipActions 0: members, or a favourite already kept, toggle it).
 */
class CharacterCardContent(
    @JvmField val favorites: h2.x0_2,
    @JvmField val character: WubiCharacter,
    @JvmField val premiumState: h2.x0_2,
    @JvmField val navController: g6.a0_2,
    @JvmField val scope: CoroutineScope,
    @JvmField val favoritesRepository: FavoritesRepository,
    @JvmField val localOnly: h2.t2_2,
    @JvmField val snackbar: app.account.u8_2,
    @JvmField val isFavorite: Boolean,
    @JvmField val drawItem: HanziDrawItem?,
    @JvmField val groups: List<*>?,
) : te.h_2 {
    /**
     * p1 is unused here; p2 is the app's composer and p3 the changed flags, in the order
     * runContent takes them.
     */
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        runContent(p2, p3) {
            Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                Box(Modifier.size(96.dp), contentAlignment = Alignment.Center) {
                    // Without an outline, the glyph falls back to the character as plain 64sp text
                    // in the same 96dp box.
                    if (drawItem != null) {
                        CandidateList(drawItem, groups, -1, null, 0L, 0L, 0L, Modifier.size(96.dp))
                    } else {
                        Text(character.character, fontSize = 64.sp)
                    }
                }
                Column(Modifier.weight(1f).padding(start = 16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    Text(character.character, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.headlineMedium)
                    // A null pinyin list gives an empty string, so the line is left out. Two
                    // readings are joined with a single space.
                    val pinyin = character.pinyin.orEmpty().joinToString(" ")
                    if (pinyin.isNotEmpty()) {
                        Text(pinyin, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                    // The code is shown in capitals after the localized prefix: a code "abc" shows
                    // as "Wubi: ABC" in English.
                    Text(
                        LocalizedText.get("五笔：", "Wubi: ") + character.wubiCode.uppercase(),
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.SemiBold
                    )
                }
                // The button's click calls this action's a(). The coroutine scope is wrapped
                // before it is handed over, and the action is rebuilt on each recomposition.
                val onFavorite = MembershipActions(
                    character, navController, gf.x_2.of(scope), favorites, premiumState, favoritesRepository, snackbar, localOnly
                )
                IconButton(onClick = { onFavorite.a() }) {
                    // isFavorite comes from the constructor, so the heart only changes when the
                    // caller builds this part again with the new value. A favourite shows filled
                    // and in the error colour, with a "Remove favorite" description.
                    Icon(
                        if (isFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                        LocalizedText.get(if (isFavorite) "取消收藏" else "收藏", if (isFavorite) "Remove favorite" else "Add favorite"),
                        tint = if (isFavorite) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant
                    )
                }
            }
        }
        return fe.y.a
    }
}

/**
 * The codes and breakdown card: the character's codes as chips (the picked one in [selectedCodeIndex])
 * and its Wubi breakdown; a key of the breakdown opens that key's page.
 */
class ReferencesLambda(
    @JvmField val drawItem: HanziDrawItem?,
    @JvmField val character: WubiCharacter,
    @JvmField val groups: List<*>?,
    @JvmField val navController: g6.a0_2,
    @JvmField val codes: List<*>,
    @JvmField val selectedCodeIndex: h2.e1_2,
) : te.g_2 {
    /**
     * The composer comes first here and the flags second, one position earlier than in the f of
     * the other two parts.
     */
    override fun i(p1: Any?, p2: Any?): Any? {
        runContent(p1, p2) {
            Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(LocalizedText.get("五笔编码", "Wubi codes"), fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // A chip is selected when its index equals the shared index, and a tap writes
                    // its own index. Only one chip can be selected at a time, and an index outside
                    // the list selects none.
                    codes.forEachIndexed { index, code ->
                        FilterChip(
                            selected = selectedCodeIndex.intValue == index,
                            onClick = { selectedCodeIndex.intValue = index },
                            label = { Text(code.toString().uppercase()) }
                        )
                    }
                }
                // The route is "key_detail/" plus the key's text in upper case: key "g" gives
                // "key_detail/G", and a null key gives "key_detail/NULL".
                val onKey = te.e_2.of { key: Any? -> g6.a0_2.c(navController, "key_detail/" + key.toString().uppercase()) }
                TagList(
                    drawItem, groups, character.codeSegments, character.codeMethodName, null, onKey, false,
                    0f, 0f, 0f, 0f, 0f, 0f
                )
            }
        }
        return fe.y.a
    }
}

/**
 * The top bar's actions: the menu (save diagram, share diagram, report: ReviewScreenContent kind
 * 0), opened by the "more" button (ComposeContentLambda 3).
 */
class TopBarActions(
    @JvmField val menuExpanded: h2.x0_2,
    @JvmField val busy: h2.x0_2,
    @JvmField val premiumState: h2.x0_2,
    @JvmField val navController: g6.a0_2,
    @JvmField val character: WubiCharacter,
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    @JvmField val code: String,
    @JvmField val viewModel: CharacterViewModel,
    @JvmField val snackbar: app.account.u8_2,
    @JvmField val settingsState: h2.t2_2,
) : te.h_2 {
    override fun f(p1: Any?, p2: Any?, p3: Any?): Any? {
        runContent(p2, p3) {
            Box {
                // Opening only sets the shared flag. The dropdown below reads the same flag, so
                // nothing else is needed to show it.
                IconButton(onClick = { menuExpanded.value = true }) {
                    // The icon comes from ComposeContentLambda 3, run with the current composer
                    // wrapped the app's way and changed flags 0.
                    ComposeContentLambda(3).invoke(h2.s_2.of(currentComposer), 0)
                }
                // The comparison with true keeps the menu closed when the flag holds null or any
                // value that is not true.
                DropdownMenu(expanded = menuExpanded.value == true, onDismissRequest = { menuExpanded.value = false }) {
                    // The entries are drawn by ReviewScreenContent's f, which gets the dropdown's
                    // column scope (this), the wrapped current composer and flags 0. It is handed
                    // menuExpanded and busy with the rest.
                    ReviewScreenContent(
                        premiumState, navController, character, gf.x_2.of(scope), context, code, viewModel, menuExpanded, busy,
                        snackbar
                    ).f(f1.y.of(this), h2.s_2.of(currentComposer), 0)
                }
            }
        }
        return fe.y.a
    }
}
