/** Stand-in for androidx.core.view.OnApplyWindowInsetsListener (over the files' WindowInsetsCompat). */
package windowinsets;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
