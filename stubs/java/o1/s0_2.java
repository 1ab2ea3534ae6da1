/** Stand-in for androidx.compose.foundation.text.TextAnnotatorScope under its minified name (b the styled text), which TextLinkScope's copy (TaskRunner kind 4) hands to each annotator; only library copies make it. */
package o1;

public final class s0_2 {
    public g4.g_2 b;

    public s0_2(g4.g_2 initialText) {
        this.b = initialText;
    }
}
