/*
 * Value pairing a day key with the number of uses counted on that day; the free limit of 10 is not
 * stored but written into hashCode and toString.
 */
package app.data.model;

public final class OcrQuotaState {
    public final String dayKey;
    public final int usedToday;

    public OcrQuotaState(String dayKey, int usedToday) {
        this.dayKey = dayKey;
        this.usedToday = usedToday;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof OcrQuotaState) {
            OcrQuotaState state = (OcrQuotaState) other;
            if (this.dayKey.equals(state.dayKey) && this.usedToday == state.usedToday) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        int dayHash = this.dayKey.hashCode() * 31;
        int withUsed = u8.a_2.b(this.usedToday, dayHash, 31);
        // Integer.hashCode(10) is the constant 10, so the limit shifts every hash by the same
        // amount and never tells two states apart.
        return Integer.hashCode(10) + withUsed;
    }

    public String toString() {
        return "OcrQuotaState(dayKey=" + this.dayKey + ", usedToday=" + this.usedToday + ", freeLimit=" + 10 + ")";
    }
}
