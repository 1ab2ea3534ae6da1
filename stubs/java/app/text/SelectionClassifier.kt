/** Stand-in for foundation text's TextClassifier selection (internal) as SuspendTextTask's case 7 calls it; plain: nothing here builds case 7. */
package app.text

import android.view.textclassifier.TextClassifier

interface SelectionClassifier {
    fun classify(text: CharSequence, timeMillis: Long, classifier: TextClassifier)
}
