/** Stand-in for androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy under the descriptive name the app's copies use (app.draw.BoxLayout). */
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static f1.x_2 boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return app.draw.BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
