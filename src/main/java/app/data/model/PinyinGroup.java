/*
 * Value holding a pinyin, its tone and a count, with equality over all three fields.
 */
package app.data.model;

import ue.j;

public final class PinyinGroup {

    public final int count;

    public final String pinyin;

    public final String tone;

    /**
     * The argument order (count, pinyin, tone) differs from the order equals, hashCode and
     * toString use for the fields.
     */
    public PinyinGroup(int count, String pinyin, String tone) {
        j.e("tone", tone);
        this.pinyin = pinyin;
        this.tone = tone;
        this.count = count;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinyinGroup)) {
            return false;
        }
        PinyinGroup pinyinGroup = (PinyinGroup) other;
        if (!j.a(this.pinyin, pinyinGroup.pinyin) || !j.a(this.tone, pinyinGroup.tone) || this.count != pinyinGroup.count) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // pinyin.hashCode() is called directly, so pinyin must be non-null for hashing; count is
        // added last without a multiplier.
        return Integer.hashCode(this.count) + u8.a_2.d(this.pinyin.hashCode() * 31, 31, this.tone);
    }

    public String toString() {
        return a0.t_2.k(t.u_2.i("PinyinGroup(pinyin=", this.pinyin, ", tone=", this.tone, ", count="), this.count, ")");
    }
}
