/*
 * Runs one of four actions for the process-text screen, picked by kind when a() is called. Kind 0
 * builds the view model factory from the selected text, and it is the only branch whose result
 * matters. Kind 1 closes the screen. Any other kind opens the main screen, with the membership
 * route for kinds other than 2, and then closes this one.
 */
package app.processtext

import android.content.Intent
import app.data.model.AppSettings
import app.data.model.PremiumState
import com.torrodor.android.MainActivity
import com.torrodor.android.WBCApplication
import com.torrodor.android.ui.processtext.ProcessTextWubiActivity

class ProcessTextLambda(
    private val activity: ProcessTextWubiActivity,
    private val kind: Int,
) : te.a_2 {
    override fun a(): Any {
        when (kind) {
            0 -> {
                val app = activity.applicationContext as WBCApplication
                // A missing selection becomes an empty string and whitespace around it is trimmed,
                // so the factory never gets null text.
                val sel = activity.intent
                    .getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT)
                    ?.toString()
                    .orEmpty()
                    .trim()
                val version = (app.preferences.settings.value as AppSettings).wubiVersion.code
                // The lock flag passed to the factory is true exactly when the user is not
                // premium.
                val lock = !(app.preferences.premiumState.value as PremiumState).isPremium
                val f = ProcessTextWubiViewModelFactory(app.wubiRepository, version, sel, lock)
                return f
            }
            1 -> {
                activity.finish()
                return Unit
            }
            2 -> {
                activity.startActivity(
                    Intent(activity, MainActivity::class.java).apply {
                        // CLEAR_TOP removes activities above an existing main screen in its task
                        // rather than stacking a new one.
                        addFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP,
                        )
                    },
                )
                activity.finish()
                return Unit
            }
            else -> {
                activity.startActivity(
                    Intent(activity, MainActivity::class.java).apply {
                        addFlags(
                            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP,
                        )
                        // This extra is the only difference from kind 2.
                        putExtra("com.torrodor.android.extra.INITIAL_ROUTE", "membership")
                    },
                )
                activity.finish()
                return Unit
            }
        }
    }
}
