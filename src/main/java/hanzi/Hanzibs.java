/*
 * Row pairing a hanziValue with its bushou, both nullable, matching the two columns EtymonQuery
 * types 1 and 2 select.
 */
package hanzi;

import runtime.Checks;

public final class Hanzibs {
    public final Long hanziValue;

    public final Long bushou;

    /**
     * No checks: null in either field is kept as given.
     */
    public Hanzibs(Long hanziValue, Long bushou) {
        this.hanziValue = hanziValue;
        this.bushou = bushou;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Hanzibs)) {
            return false;
        }

        final Hanzibs that = (Hanzibs) other;
        if (!Checks.areEqual(this.hanziValue, that.hanziValue)) {
            return false;
        }

        if (!Checks.areEqual(this.bushou, that.bushou)) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Nulls hash as 0; hanziValue 2 with a null bushou gives 31 * 2 + 0 = 62.
        int result = hanziValue==null?0:hanziValue.hashCode();
        result = 31 * result + (bushou==null?0:bushou.hashCode());
        return result;
    }

    public String toString() {
        return "Hanzibs(hanziValue=" + this.hanziValue + ", bushou=" + this.bushou + ")";
    }
}
