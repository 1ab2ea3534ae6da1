/*
 * Installs composable content as an activity's window content. If the first child of the content
 * frame is already a ContentHost, that host is reused and only its content is swapped. Otherwise a
 * new host is built, and the decor view gets lifecycle, view-model-store and saved-state owner
 * tags pointing at the activity, each only where a lookup finds none. Finally setContentView
 * attaches the new host with wrap-content size.
 */
package app.callbacks;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.t0_2;

import activity.ThemeManager;

import com.shengdoushipp.wbquery.R;

import compose.ComposableContent;

import core2.SavedStateOwners;

import platform.ContentHost;

public abstract class ComposeActivityHelper {
    /**
     * Width and height of -2 are the platform's WRAP_CONTENT value.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setContent(final ThemeManager themeManager, ComposableContent content) {
        View childAt = ((ViewGroup) themeManager.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentHost existingView = childAt instanceof ContentHost ? (ContentHost) childAt : null;
        // Reusing the host swaps content in place instead of adding a second view to the content
        // frame.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }

        ContentHost composeView = new ContentHost(themeManager);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = themeManager.getWindow().getDecorView();
        // Each owner is set only when the lookup on the decor view returns null, so an owner
        // already placed by other code is kept.
        if (t0_2.d(decorView) == null) {
            t0_2.h(decorView, themeManager);
        }
        if (t0_2.e(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, themeManager);
        }
        if (SavedStateOwners.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, themeManager);
        }
        themeManager.setContentView(composeView, WRAP_CONTENT_PARAMS);
    }
}
