@file:JvmName("CropDialogs")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui2

import android.graphics.Bitmap
import android.widget.Toast
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.core3.LocalizedText
import app.ui.TextRecognitionSuspend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The photo text-recognition screen (KeyActionLambda 0, shown full screen in a dialog): the camera
 * (ScaffoldSlotLambda 0) takes a picture, the crop editor cuts it, and the text that
 * TextRecognitionSuspend 2 recognizes in the cut goes to [onText]; back goes to [onDismiss], or from
 * the crop editor back to the camera. A failed recognition is told in a toast (as the handwriting screen's is), on the crop editor.
 */
@Composable
fun CropDialog(onDismiss: () -> Unit, onText: (String) -> Unit) {
    val context = LocalContext.current
    val preview = remember { q0.j(context) }
    val camera = remember { a0.m0_2() }
    val scope = rememberCoroutineScope()
    val capturing = remember { mutableStateOf(false) }
    val picture = remember { mutableStateOf<Bitmap?>(null) }
    val shot = picture.value
    if (shot != null) {
        CropImageEditor(shot, onBack = { picture.value = null }) { cut ->
            scope.launch {
                val text = try {
                    withContext(Dispatchers.Default) {
                        @Suppress("UNCHECKED_CAST")
                        (TextRecognitionSuspend(cut, null, 2) as suspend CoroutineScope.() -> Any?)()
                    } as String
                } catch (e: Exception) {
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    withContext(Dispatchers.Main) {
                        Toast.makeText(context, LocalizedText.of("识别失败", "Recognition failed"), Toast.LENGTH_SHORT).show()
                    }
                    return@launch
                }
                onText(text)
            }
        }
        return
    }
    val content = remember(preview, camera, scope) {
        ScaffoldSlotLambda(preview, context, camera, gf.x_2.of(scope), h2.x0_2.of(capturing), h2.x0_2.of(picture))
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(LocalizedText.get("拍照识字", "Photo recognition")) },
                navigationIcon = {
                    IconButton(onClick = onDismiss) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = LocalizedText.get("返回", "Back"))
                    }
                },
            )
        },
    ) { padding ->
        content.f(f1.m1_2.of(padding), h2.s_2.of(androidx.compose.runtime.currentComposer), 0)
    }
}
