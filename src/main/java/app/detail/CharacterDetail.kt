package app.detail

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import app.data.model.WubiCharacter
import app.ui2.DetailLambda

/**
 * A character's card (DetailLambda 0: the glyph, its first pinyin and its code) on a surface, as
 * DetailLambda 4 restarts it: the app's composer in, the real one run.
 */
@Suppress("UNCHECKED_CAST")
fun CharacterDetail(item: WubiCharacter, composer: h2.s_2, changed: Int) {
    val content: @androidx.compose.runtime.Composable () -> Unit = {
        Surface(shape = MaterialTheme.shapes.medium, color = MaterialTheme.colorScheme.surfaceContainerLow) {
            DetailLambda(item, 0, 0.toByte()).invoke(h2.s_2.of(currentComposer), 0)
        }
    }
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer.real, changed)
}
