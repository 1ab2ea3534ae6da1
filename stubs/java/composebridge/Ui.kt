/** Helper of the Compose foundation and Material 3 stand-ins: the real value of a UI-family value that the app's code hands over. */
@file:JvmName("Ui")

package composebridge

import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/** A text style (the app's or a real one), or null. */
fun style(style: Any?): TextStyle? = if (style is composetext.TextStyle) style.real else style as TextStyle?

/** A font weight (the app's or a real one), or null. */
fun fontWeight(weight: Any?): FontWeight? = composefont.FontWeight.real(weight)

/** A font family (the app's or a real one), or null. */
fun fontFamily(family: Any?): FontFamily? = k4.q_2.real(family)

/** A text alignment (the app's or a real one), or null. */
fun textAlign(align: Any?): TextAlign? = if (align == null) null else app.textlayout.TextAlignment.real(align)

/** An image vector (the app's or a real one). */
fun imageVector(vector: Any?): ImageVector? = if (vector is i3.f_2) vector.real() else vector as ImageVector?

/** A painter (the app's or a real one). */
fun painter(painter: Any?): Painter? = if (painter is h3.b_2) painter.real else painter as Painter?

/** An annotated string (the app's or a real one), or null. */
fun annotated(text: Any?): androidx.compose.ui.text.AnnotatedString? = app.text.AnnotatedText.real(text)

/** The real value behind a UI-part value that keeps it (a field or method named real), or the value itself. */
fun any(value: Any?): Any? {
    if (value == null || value.javaClass.name.startsWith("androidx.")) return value
    return try {
        value.javaClass.getField("real").get(value)
    } catch (e: NoSuchFieldException) {
        try {
            value.javaClass.getMethod("real").invoke(value)
        } catch (e2: NoSuchMethodException) {
            value
        }
    }
}
