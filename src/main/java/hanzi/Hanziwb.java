/*
 * Holds one eleven-field row as an immutable value. Every field is a nullable boxed type set once
 * in the constructor, and equals, hashCode and toString each cover all eleven fields in
 * constructor order, so two instances built from the same row compare equal.
 */
package hanzi;

import ue.j;

public final class Hanziwb {
    public final Long codeMethod;
    public final Long codeValue1;
    public final Long codeValue2;
    public final Long codeValue3;
    public final Long codeValue4;
    public final Long c3Idx;
    public final Long c4Idx;
    public final String etymonPaths;
    public final Long hanziValue;
    public final Long strokeBihua;
    public final Long version;

    /**
     * Parameter order is the column order read by CursorMapper's Hanziwb cases, so reordering
     * parameters here needs the same change there.
     */
    public Hanziwb(Long hanziValue, Long version, Long codeValue1, Long codeValue2, Long codeValue3, Long codeValue4, Long codeMethod, Long c3Idx, Long c4Idx, String etymonPaths, Long strokeBihua) {
        this.hanziValue = hanziValue;
        this.version = version;
        this.codeValue1 = codeValue1;
        this.codeValue2 = codeValue2;
        this.codeValue3 = codeValue3;
        this.codeValue4 = codeValue4;
        this.codeMethod = codeMethod;
        this.c3Idx = c3Idx;
        this.c4Idx = c4Idx;
        this.etymonPaths = etymonPaths;
        this.strokeBihua = strokeBihua;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Hanziwb)) {
            return false;
        }
        Hanziwb hanziwb = (Hanziwb) other;
        // Fields are compared pairwise with j.a, stopping at the first pair that differs. A field
        // added to the class must be added here and in hashCode to keep the two consistent.
        if (!j.a(this.hanziValue, hanziwb.hanziValue) || !j.a(this.version, hanziwb.version) || !j.a(this.codeValue1, hanziwb.codeValue1) || !j.a(this.codeValue2, hanziwb.codeValue2) || !j.a(this.codeValue3, hanziwb.codeValue3) || !j.a(this.codeValue4, hanziwb.codeValue4) || !j.a(this.codeMethod, hanziwb.codeMethod) || !j.a(this.c3Idx, hanziwb.c3Idx) || !j.a(this.c4Idx, hanziwb.c4Idx) || !j.a(this.etymonPaths, hanziwb.etymonPaths) || !j.a(this.strokeBihua, hanziwb.strokeBihua)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long l = this.hanziValue;
        // Builds the usual 31-based polynomial, counting a null field as 0. With every field null
        // the hash is 0; with only strokeBihua set to 5 it is 5, because each earlier term is 0.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        Long l2 = this.version;
        int hashCode2 = (hashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.codeValue1;
        int hashCode3 = (hashCode2 + (l3 == null ? 0 : l3.hashCode())) * 31;
        Long l4 = this.codeValue2;
        int hashCode4 = (hashCode3 + (l4 == null ? 0 : l4.hashCode())) * 31;
        Long l5 = this.codeValue3;
        int hashCode5 = (hashCode4 + (l5 == null ? 0 : l5.hashCode())) * 31;
        Long l6 = this.codeValue4;
        int hashCode6 = (hashCode5 + (l6 == null ? 0 : l6.hashCode())) * 31;
        Long l7 = this.codeMethod;
        int hashCode7 = (hashCode6 + (l7 == null ? 0 : l7.hashCode())) * 31;
        Long l8 = this.c3Idx;
        int hashCode8 = (hashCode7 + (l8 == null ? 0 : l8.hashCode())) * 31;
        Long l9 = this.c4Idx;
        int hashCode9 = (hashCode8 + (l9 == null ? 0 : l9.hashCode())) * 31;
        String str = this.etymonPaths;
        int hashCode10 = (hashCode9 + (str == null ? 0 : str.hashCode())) * 31;
        Long l10 = this.strokeBihua;
        return hashCode10 + (l10 != null ? l10.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field by name in constructor order, printing null for an absent value.
        return "Hanziwb(hanziValue=" + this.hanziValue + ", version=" + this.version + ", codeValue1=" + this.codeValue1 + ", codeValue2=" + this.codeValue2 + ", codeValue3=" + this.codeValue3 + ", codeValue4=" + this.codeValue4 + ", codeMethod=" + this.codeMethod + ", c3Idx=" + this.c3Idx + ", c4Idx=" + this.c4Idx + ", etymonPaths=" + this.etymonPaths + ", strokeBihua=" + this.strokeBihua + ")";
    }
}
