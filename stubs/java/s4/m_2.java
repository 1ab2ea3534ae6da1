/** Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name. */
package s4;

import androidx.compose.ui.unit.LayoutDirection;

public enum m_2 implements Scope {
    Ltr,
    Rtl;

    /** The app's layout direction for a real one. */
    public static m_2 of(LayoutDirection direction) {
        return direction == null ? null : direction == LayoutDirection.Ltr ? Ltr : Rtl;
    }

    /** The real layout direction. */
    public LayoutDirection real() {
        return this == Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl;
    }
}
