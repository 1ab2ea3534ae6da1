/** Stand-in for androidx.compose.ui.unit.LayoutDirection under the name ArticleRefreshAction gives it: an interface that the enum s4.m_2 implements. */
package s4;

import androidx.compose.ui.unit.LayoutDirection;

public interface Scope {
    /** The real layout direction. */
    LayoutDirection real();
}
