/** Stand-in for the progress of Material 3's pull-to-refresh indicator (its lambda { state.distanceFraction }, a material3 FloatProducer) under the name app.ui.DialogContentLambda that the app's code uses; the real indicator makes its own, so nothing constructs one here. */
package app.ui;

public interface DialogContentLambda extends androidx.compose.material3.internal.FloatProducer {
}
