/** Stand-in for androidx.compose.material3.ModalBottomSheetProperties under the name ArticleRefreshAction gives it, around the real one. */
package app.account;

import androidx.compose.material3.ModalBottomSheetProperties;

public final class RefreshTarget {
    public final ModalBottomSheetProperties real;

    public RefreshTarget(ModalBottomSheetProperties real) {
        this.real = real;
    }
}
