/** Stand-in for androidx.compose.ui.text.StringAnnotation under a descriptive name the app's code uses (value is the annotation string). */
package app.text

class LinkAnnotation(@JvmField val value: String) {
    override fun equals(other: Any?): Boolean = other is LinkAnnotation && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value
}
