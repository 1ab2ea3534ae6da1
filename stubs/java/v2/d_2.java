/** Stand-in for androidx.compose.ui.Alignment.Horizontal under its minified name. */
package v2;

/**
 * An alignment of any kind: the app's code passes its alignments under names of one kind where
 * another is asked for, so each of its alignment types is each kind and each name ({@link j}).
 */
public interface d_2 extends androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical,
        VerticalAlignment, ContentAlignment, ui.VerticalAlignment, ui.HorizontalAlignment, ui.BoxAlignment, ui.AlignmentValue,
        ui.Alignment2, ui.AlignmentAxis, ui.AlignmentBias, ui.AlignmentRule, ui.BiasAlignment, ui.Alignment, composeui.BiasAlignment,
        composeui.HorizontalAlignment, composeui.VerticalAlignment, app.modifier.AlignmentSpec, app.modifier.VerticalAlignment,
        app.ui.VerticalAlignment, app.ui.HorizontalAlignment, app.draw.BiasAlignment {
}
