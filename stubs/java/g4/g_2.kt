/** Stand-in for androidx.compose.ui.text.AnnotatedString under its minified name (P ranges, Q text, R span styles): the last of its names. */
package g4

import androidx.compose.ui.text.AnnotatedString

class g_2 : text.AnnotatedText {
    constructor(real: AnnotatedString) : super(real)

    constructor(text: String) : super(AnnotatedString(text))

    constructor(text: String, ranges: List<*>?) : super(text, ranges)

    /** AnnotatedString(annotations, text) */
    constructor(annotations: List<*>?, text: String) : super(text, annotations)
}
