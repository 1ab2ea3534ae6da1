/*
 * Lays out a Material 3 Scaffold whose top bar shows the given title and a back arrow, and whose
 * body is one column, centred both ways, with a lock icon, the message and a membership button.
 * Taps go to navController: the arrow calls its d method, and the button passes it with the text
 * "membership" to g6.a0_2.c.
 */
package app.common.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.core3.LocalizedText

/** A members-only page for a non-member: its title, why it is locked, and the way to membership. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LockedScreen(navController: g6.a0_2, title: String, message: String) {
    // The Scaffold's inner padding is applied before the column's own 24 dp margin, so the content
    // starts below the top bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = {
                    IconButton(onClick = { navController.d() }) {
                        // LocalizedText.get is given both the Chinese and the English text of the
                        // arrow's description.
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, LocalizedText.get("返回", "Back"))
                    }
                }
            )
        },
        containerColor = MaterialTheme.colorScheme.surface,
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A null content description keeps the decorative lock out of screen-reader output.
            Icon(Icons.Filled.Lock, null, Modifier.size(48.dp), tint = MaterialTheme.colorScheme.primary)
            Text(message, textAlign = TextAlign.Center, color = MaterialTheme.colorScheme.onSurfaceVariant)
            Button(onClick = { g6.a0_2.c(navController, "membership") }) {
                Text(LocalizedText.get("开通会员", "Get membership"))
            }
        }
    }
}
