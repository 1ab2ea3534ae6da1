package app.draw

import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.core3.LocalizedText
import app.data.model.Radical
import app.data.model.WubiCharacter
import app.practice.ui.PracticeScreenLambda
import ime.radical.GroupHeader
import ime.radical.RadicalGroup
import ime.radical.RadicalGroupItem
import ime.radical.RadicalGroup as RadicalStrokeGroup
import ime.radical.keyMnemonic

/**
 * The key detail list: the key-name character and level-1 short code cards, the key's mnemonic,
 * then a title and one panel a stroke count of the key's radicals.
 */
class ContentFunction(
    @JvmField val level1Shortcode: WubiCharacter?,
    @JvmField val keyNameHanzi: WubiCharacter?,
    @JvmField val keyCode: String,
    @JvmField val radicals: List<*>,
    @JvmField val navController: g6.a0_2,
    @JvmField val premiumState: State<*>,
) : te.e_2 {
    override fun g(p1: Any?): Any? {
        val scope = (p1 as h1.h_2).real
        if (keyNameHanzi != null || level1Shortcode != null) {
            scope.item(key = "chars") {
                PracticeScreenLambda(keyNameHanzi, level1Shortcode, keyCode, navController, 6)
                    .invoke(h1.c_2.of(this), h2.s_2.of(currentComposer), 0)
            }
        }
        val mnemonic = keyMnemonic(keyCode)
        if (mnemonic != null) {
            scope.item(key = "mnemonic") { GroupHeader(mnemonic) }
        }
        scope.item(key = "radicals_title") { RadicalGroup(LocalizedText.get("字根（按笔画）", "Radicals by stroke count")) }
        // The key's radicals (the view model's list) one group a stroke count, fewest strokes first.
        val groups = radicals.map { it as Radical }.groupBy { it.strokes }.toSortedMap().map { (strokes, items) -> RadicalStrokeGroup(strokes, items) }
        scope.items(groups.size) { index ->
            RadicalGroupItem(groups, keyCode, navController, premiumState)
                .invoke(h1.c_2.of(this), index, h2.s_2.of(currentComposer), 0)
        }
        return fe.y.a
    }
}
