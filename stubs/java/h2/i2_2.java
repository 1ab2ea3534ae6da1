/** Stand-in for androidx.compose.runtime.SlotTableKt under its minified name: c is dataAnchor (a group record is five ints, the fifth its first slot). */
package h2;

public final class i2_2 {
    private i2_2() {
    }

    /** dataAnchor(groups, address) */
    public static int c(int[] groups, int address) {
        return groups[address * 5 + 4];
    }
}
