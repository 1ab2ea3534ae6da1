@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import app.core3.LocalizedText
import g6.a0_2

/** The top bar of a page opened from another: its title and a back arrow. */
@Composable
fun BackTopBar(title: String, navController: a0_2) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = { navController.d() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = LocalizedText.of("返回", "Back"))
            }
        },
    )
}

/** A plain text label (a slot's title or a button's label). */
@Composable
fun Label(text: String) {
    Text(text)
}
