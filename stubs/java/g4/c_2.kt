/** Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange under its minified name. */
package g4

class c_2 : app.text.AnnotatedRange {
    constructor(item: Any?, start: Int, end: Int, tag: String) : super(item, start, end, tag)

    constructor(item: Any?, start: Int, end: Int, mask: Int) : super(item, start, end, mask)
}
