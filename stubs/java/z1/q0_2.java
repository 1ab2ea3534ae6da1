/** Stand-in for the when-mapping of androidx.compose.foundation.text.Handle (o1.d0_2) that TextFieldSelectionManager's copy uses: Cursor 1, SelectionStart 2, SelectionEnd 3. */
package z1;

public final class q0_2 {
    public static final int[] $SwitchMap$o1$d0_2 = new int[o1.d0_2.values().length];

    static {
        $SwitchMap$o1$d0_2[o1.d0_2.Cursor.ordinal()] = 1;
        $SwitchMap$o1$d0_2[o1.d0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$o1$d0_2[o1.d0_2.SelectionEnd.ordinal()] = 3;
    }

    private q0_2() {
    }
}
