/*
 * Gives the sign-in pages shared pieces: two shape values, Boolean readers and writers for Compose
 * state, a toast-then-navigate step, a username rule, a text-field colour set built from the page
 * colours and the theme, and a JSON writer. None of the functions depends on another, so they can
 * be called in any order.
 */
@file:JvmName("AuthScreensKt")
@file:JvmMultifileClass

package app.auth

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.account.p1_2
import app.account.v5_2
import app.account.z9_2
import h2.x0_2
import org.json.JSONException
import org.json.JSONObject

// The sign-in page's shapes and helpers (part of AuthScreensKt, with AuthScreens.kt's pages).

val cardShape: n1.e_2 = n1.f_2.a(28)
/**
 * Despite its name, this has the same type as cardShape and is built by the same call, with 18 in
 * place of 28.
 */
val fieldColors: n1.e_2 = n1.f_2.a(18)

/**
 * The value is cast, so a state holding null or anything other than a Boolean throws instead of
 * returning false.
 */
fun isSelected(state: androidx.compose.runtime.State<*>): Boolean {
    return state.value as Boolean
}

fun setChecked(state: MutableState<in Boolean>, value: Boolean) {
    state.value = value
}

fun isChecked(state: x0_2): Boolean {
    return state.value as Boolean
}

/**
 * A null message skips the toast. The toast uses the application context, so it does not depend on
 * the calling screen.
 */
fun showMessageAndNavigate(navController: g6.a0_2, route: String, context: Context, message: String?) {
    if (message != null) {
        Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
    }
    navController.e()
    navController.b(route, g4.d0_2(21))
}

// 3 to 32 characters of letters, digits or underscores, with at least one letter
fun isValidUsername(username: String): Boolean {
    // Only the trimmed text is checked. For example, " ab_1 " trims to "ab_1" and passes; "123"
    // passes the first loop but has no letter, so it is false; "a-b" fails on the '-'.
    val trimmed = username.trim()
    val length = trimmed.length
    if (length in 3..32) {
        for (c in trimmed) {
            if (c !in 'a'..'z' && c !in 'A'..'Z' && c !in '0'..'9' && c != '_') {
                return false
            }
        }
        for (c in trimmed) {
            if (c in 'a'..'z' || c in 'A'..'Z') {
                return true
            }
        }
    }
    return false
}

fun buildTextColors(colors: LoginPageColors, composer: h2.s_2): z9_2 {
    val unfocusedContainerColor = colors.fieldSurface
    val focusedContainerColor = colors.fieldFocusedSurface
    val colorScheme = d2.r1_2.a
    // Both text colours read the same scheme field q, so the text colour is the same with and
    // without focus.
    val textColor = (composer.j(colorScheme) as p1_2).q
    val textColorUnfocused = (composer.j(colorScheme) as p1_2).q
    val hintBase = colors.muted
    // Both placeholder colours come from colors.muted, with 0.55 for the focused state and 0.42
    // for the unfocused one.
    val placeholderColor = c3.v_2.b(0.55f, hintBase)
    val unfocusedPlaceholderColor = c3.v_2.b(0.42f, hintBase)
    val borderColor = (composer.j(colorScheme) as p1_2).A
    val transparent = c3.v_2.g
    val unspecified = c3.v_2.h
    return v5_2.c(composer.j(colorScheme) as p1_2, composer)
        .b(
            textColor, textColorUnfocused, unspecified, unspecified, focusedContainerColor, unfocusedContainerColor,
            unspecified, unspecified, unspecified, unspecified, null, borderColor, transparent,
            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
            placeholderColor, unfocusedPlaceholderColor,
            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
            unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
        )
}

@Throws(JSONException::class)
fun putOrNull(json: JSONObject, key: String, value: Any?) {
    // Storing JSONObject.NULL keeps the key with a null value; putting a plain null would remove
    // the key instead.
    json.put(key, value ?: JSONObject.NULL)
}
