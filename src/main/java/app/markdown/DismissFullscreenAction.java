/*
 * Restores the activity's requested orientation from a saved state value and then clears three
 * other state holders. It runs as a no-argument callback that returns the unit value y.a, and it
 * uses the same five references captured at construction on every call.
 */
package app.markdown;

import android.app.Activity;

import fe.y;

import h2.x0_2;

public final class DismissFullscreenAction extends ue.h_2 implements te.a_2 {
    public final Activity activity;
    public final x0_2 savedOrientation;
    public final x0_2 primaryState;
    public final x0_2 secondaryState;
    public final x0_2 tertiaryState;

    public DismissFullscreenAction(Activity activity, x0_2 savedOrientation, x0_2 primaryState, x0_2 secondaryState, x0_2 tertiaryState) {
        super(0, ue.i_2.class, "dismissFullscreen",
                "TutorialContentRenderer$dismissFullscreen(Landroid/app/Activity;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.activity = activity;
        this.savedOrientation = savedOrientation;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    @Override
    public final Object a() {
        Activity current = activity;
        // Restore the orientation that was active before going fullscreen.
        if (current != null) {
            // The saved value is read as a Number and narrowed to int. A null activity skips only
            // the orientation restore; the three states below are still set to null.
            current.setRequestedOrientation(((Number) savedOrientation.getValue()).intValue());
        }
        primaryState.setValue(null);
        secondaryState.setValue(null);
        tertiaryState.setValue(null);
        return y.a;
    }
}
