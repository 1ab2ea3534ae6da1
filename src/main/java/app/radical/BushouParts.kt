@file:JvmName("BushouParts")

package app.radical

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.core3.LocalizedText
import app.data.model.BushouInfo
import app.data.model.WubiCharacter
import app.ui2.CandidateList

// The bushou screens' parts whose lambda classes the build merged away: a character card's content
// and the characters screen's top bar.

/** A bushou card's content: the radical's glyph (or the radical) over its Wubi code. */
@Composable
fun BushouCharacterContent(item: BushouInfo?) {
    val character = item?.wbCharInfo
    Column(
        modifier = Modifier.fillMaxWidth().padding(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        val outline = character?.strokeOutline
        if (outline != null) {
            CandidateList(outline, null, -1, null, 0L, 0L, 0L, Modifier.size(44.dp))
        } else {
            Text(item?.bushou.orEmpty(), fontSize = 30.sp, fontWeight = FontWeight.Bold)
        }
        Text(character?.wubiCode.orEmpty(), style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
    }
}

/** The bushou characters screen's top bar: the radical, its code when known and how many characters it has; back. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BushouTopBar(bushou: String?, detail: WubiCharacter?, count: Int, navController: g6.a0_2) {
    TopAppBar(
        title = {
            Column {
                Text(LocalizedText.of("部首：", "Radical: ") + bushou.orEmpty(), fontWeight = FontWeight.Bold)
                val code = detail?.wubiCode
                Text(
                    (if (code.isNullOrEmpty()) "" else "$code · ") + LocalizedText.of("$count 个汉字", "$count characters"),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        },
        navigationIcon = {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = LocalizedText.of("返回", "Back"))
            }
        },
    )
}
