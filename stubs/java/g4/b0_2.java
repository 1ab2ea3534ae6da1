/** Stand-in for androidx.compose.runtime.saveable.Saver as androidx.compose.ui.text's SaversKt builds it (SaverKt.Saver(save, restore)) under its minified name: Q save (scope, value), R restore. */
package g4;

public final class b0_2 {
    /** save(scope, value) */
    public final te.g_2 Q;
    /** restore(saved) */
    public final te.e_2 R;

    public b0_2(te.g_2 save, te.e_2 restore) {
        this.Q = save;
        this.R = restore;
    }
}
