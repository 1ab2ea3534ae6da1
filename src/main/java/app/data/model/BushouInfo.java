/*
 * Immutable record of one bushou entry with its strokes, pinyin, description, a count and an
 * optional WubiCharacter, compared and hashed field by field. The constructor's flags argument can
 * blank the last three fields while the object is built.
 */
package app.data.model;

import ue.j;

public final class BushouInfo {
    public final String bushou;
    public final int strokes;
    public final String pinyin;
    public final String description;
    public final int count;
    public final WubiCharacter wbCharInfo;

    /**
     * Only bits 8, 16 and 32 of flags are read: 8 sets description to null, 16 sets count to 0 and
     * 32 sets wbCharInfo to null, whatever was passed. Example: flags 48 keeps the given
     * description but stores count 0 and no WubiCharacter.
     */
    public BushouInfo(String bushou, int strokes, String pinyin, String description, int count, WubiCharacter wbCharInfo, int flags) {
        j.e("bushou", bushou);
        if ((flags & 8) != 0) {
            description = null;
        }
        count = (flags & 16) != 0 ? 0 : count;
        wbCharInfo = (flags & 32) != 0 ? null : wbCharInfo;
        this.bushou = bushou;
        this.strokes = strokes;
        this.pinyin = pinyin;
        this.description = description;
        this.count = count;
        this.wbCharInfo = wbCharInfo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BushouInfo)) {
            return false;
        }
        // The six fields are checked in declaration order and the first mismatch returns false.
        BushouInfo info = (BushouInfo) other;
        if (!j.a(this.bushou, info.bushou)) {
            return false;
        }
        if (this.strokes != info.strokes) {
            return false;
        }
        if (!j.a(this.pinyin, info.pinyin)) {
            return false;
        }
        if (!j.a(this.description, info.description)) {
            return false;
        }
        if (this.count != info.count) {
            return false;
        }
        if (!j.a(this.wbCharInfo, info.wbCharInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // bushou is dereferenced directly, so it must be non-null; pinyin, description and
        // wbCharInfo may be null and then add 0 to the hash.
        int hashCode = this.bushou.hashCode() * 31;
        int withStrokes = u8.a_2.b(this.strokes, hashCode, 31);
        String str = this.pinyin;
        int hashCode2 = (withStrokes + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int withCount = u8.a_2.b(this.count, hashCode3, 31);
        WubiCharacter wubiCharacter = this.wbCharInfo;
        return withCount + (wubiCharacter != null ? wubiCharacter.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("BushouInfo(bushou=");
        sb2.append(this.bushou);
        sb2.append(", strokes=");
        sb2.append(this.strokes);
        sb2.append(", pinyin=");
        u8.a_2.p(sb2, this.pinyin, ", description=", this.description, ", count=");
        sb2.append(this.count);
        sb2.append(", wbCharInfo=");
        sb2.append(this.wbCharInfo);
        sb2.append(")");
        return sb2.toString();
    }
}
