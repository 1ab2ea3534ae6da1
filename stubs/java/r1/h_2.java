/** Stand-in for the text-classification item of androidx.compose.foundation's text context menu under the name the merged classes use: the classification's action at index (-1 its own intent). */
package r1;

import android.view.textclassifier.TextClassification;

public class h_2 {
    public final Object scope;
    public final TextClassification classification;
    public final int index;

    public h_2(Object scope, TextClassification classification, int index) {
        this.scope = scope;
        this.classification = classification;
        this.index = index;
    }
}
