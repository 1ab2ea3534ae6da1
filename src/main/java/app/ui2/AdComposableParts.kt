/*
 * Shows two ad slots. AdBanner builds one AdView in the AndroidView factory and starts its load
 * there. It keeps the view in remembered state so the dispose step can destroy it. NativeAd loads
 * through an AdLoader in a launched effect and keeps only the newest ad. A disposed flag, shared
 * with its dispose step, catches ads that arrive after the slot is gone. The card is drawn only
 * once an ad is held.
 */
@file:JvmName("AdComposableParts")

package app.ui2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.nativead.NativeAd
import kotlinx.coroutines.CoroutineScope

// The app's ad slots: a banner and a native ad card, each loaded for its ad unit (the app's unit
// when none is given). Failed loads are logged (BannerAdListener) and leave the slot empty.

/** The app's ad unit, as the other ad loads name it. */
private const val AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"

@Composable
fun AdBanner(adUnitId: String?, modifier: Modifier?) {
    // The factory's view is kept here because the dispose step has no other way to reach it.
    val adView = remember { mutableStateOf<AdView?>(null) }
    AndroidView(
        factory = { context ->
            AdView(context).also {
                // A null unit falls back to AD_UNIT_ID.
                it.setAdUnitId(adUnitId ?: AD_UNIT_ID)
                it.setAdListener(BannerAdListener())
                it.loadAd(AdRequest.Builder().build())
                adView.value = it
            }
        },
        modifier = (modifier ?: Modifier).fillMaxWidth()
    )
    DisposableEffect(Unit) {
        onDispose { adView.value?.destroy() }
    }
}

@Suppress("UNCHECKED_CAST")
@Composable
fun NativeAd(adUnitId: String?, modifier: Modifier?) {
    val context = LocalContext.current
    val ad = remember { mutableStateOf<NativeAd?>(null) }
    val disposed = remember { mutableStateOf(false) }
    // The effect is keyed by adUnitId, so a new unit restarts the load.
    LaunchedEffect(adUnitId) {
        val loader = AdLoader.Builder(context, adUnitId ?: AD_UNIT_ID)
            .forNativeAd {
                // If the slot is already gone, the arriving ad is destroyed because nothing will
                // show or release it. Otherwise the previous ad is destroyed before it is
                // replaced, so at most one is held.
                if (disposed.value) it.destroy() else { ad.value?.destroy(); ad.value = it }
            }
            .withAdListener(BannerAdListener())
            .build()
        (AdLoadCoroutine(loader, null) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    DisposableEffect(Unit) {
        // The flag is set before the destroy, so a load still running afterwards destroys its own
        // ad.
        onDispose { disposed.value = true; ad.value?.destroy() }
    }
    // With no ad yet, the function returns here and the slot stays empty.
    val loaded = ad.value ?: return
    Card((modifier ?: Modifier).fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            // A missing headline or body is shown as empty text.
            Text(loaded.headline ?: "", style = MaterialTheme.typography.titleSmall)
            Text(loaded.body ?: "", style = MaterialTheme.typography.bodySmall)
        }
    }
}
