@file:JvmName("UserAvatars")

package app.ui2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.model.UserProfile

/**
 * The user's avatar: a circle of size dp with the initial of the nickname (else the username,
 * else title) in it, or "我" when there is none.
 */
@Composable
fun UserAvatar(profile: UserProfile?, modifier: Modifier?, size: Float, title: String?) {
    val name = profile?.nickname?.takeIf { it.isNotBlank() } ?: profile?.username?.takeIf { it.isNotBlank() } ?: title
    Box(
        (modifier ?: Modifier).size(size.dp).background(MaterialTheme.colorScheme.secondaryContainer, CircleShape),
        contentAlignment = Alignment.Center
    ) {
        Text(
            name?.take(1)?.uppercase() ?: "我",
            color = MaterialTheme.colorScheme.onSecondaryContainer,
            style = MaterialTheme.typography.labelLarge
        )
    }
}
