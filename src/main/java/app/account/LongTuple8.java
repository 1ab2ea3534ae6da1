/*
 * Immutable holder for eight long values, with equality and hashing that cover all eight in order.
 */
package app.account;

public final class LongTuple8 {
    public final long value1;
    public final long value2;
    public final long value3;
    public final long value4;
    public final long value5;
    public final long value6;
    public final long value7;
    public final long value8;

    public LongTuple8(
            long v1, long v2, long v3, long v4,
            long v5, long v6, long v7, long v8
    ) {
        value1 = v1;
        value2 = v2;
        value3 = v3;
        value4 = v4;
        value5 = v5;
        value6 = v6;
        value7 = v7;
        value8 = v8;
    }

    /**
     * Equal only to itself or to another LongTuple8 whose eight field pairs each pass c3.v_2.c;
     * checking stops at the first pair that fails.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LongTuple8)) return false;
        LongTuple8 that = (LongTuple8) other;
        return c3.v_2.c(value1, that.value1) &&
                c3.v_2.c(value2, that.value2) &&
                c3.v_2.c(value3, that.value3) &&
                c3.v_2.c(value4, that.value4) &&
                c3.v_2.c(value5, that.value5) &&
                c3.v_2.c(value6, that.value6) &&
                c3.v_2.c(value7, that.value7) &&
                c3.v_2.c(value8, that.value8);
    }

    /**
     * Starts from value1's hash times 31, folds value2 through value7 in with u8.a_2.f and factor
     * 31, then adds value8's hash with no further factor.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(value1) * 31;
        result = u8.a_2.f(value2, result, 31);
        result = u8.a_2.f(value3, result, 31);
        result = u8.a_2.f(value4, result, 31);
        result = u8.a_2.f(value5, result, 31);
        result = u8.a_2.f(value6, result, 31);
        result = u8.a_2.f(value7, result, 31);
        return Long.hashCode(value8) + result;
    }
}
