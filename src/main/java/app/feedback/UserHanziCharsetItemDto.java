/*
 * Holds one entry of a user's hanzi charset: id, unicodeCode, the character and an optional
 * creation time. Its mask constructor treats every field as optional and substitutes 0, 0, an
 * empty string or null when a presence bit is clear. equals, hashCode and toString cover all four
 * fields.
 */
package app.feedback;

@bg.g_2
public final class UserHanziCharsetItemDto {
    public static final UserHanziCharsetItemDtoCompanion Companion = new UserHanziCharsetItemDtoCompanion();
    public final long id;
    public final int unicodeCode;
    public final String character;
    public final String createdAt;

@Override public int hashCode() {
    int result = Long.hashCode(id);
    result = 31 * result + Integer.hashCode(unicodeCode);
    result = 31 * result + character.hashCode();
    // Only createdAt can be null after construction, so it alone gets a null guard. character
    // falls back to "" rather than null.
    result = 31 * result + (createdAt == null ? 0 : createdAt.hashCode());
    return result;
}

@Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UserHanziCharsetItemDto)) return false;
    UserHanziCharsetItemDto that = (UserHanziCharsetItemDto) other;
    if (!(this.id == that.id)) return false;
    if (!(this.unicodeCode == that.unicodeCode)) return false;
    if (!ue.j.a(this.character, that.character)) return false;
    if (!ue.j.a(this.createdAt, that.createdAt)) return false;
    return true;
}

@Override public String toString() {
    StringBuilder sb = new StringBuilder("UserHanziCharsetItemDto(");
    sb.append("id=").append(id).append(", ");
    sb.append("unicodeCode=").append(unicodeCode).append(", ");
    // The label printed for character is char=, not character=.
    sb.append("char=").append(character).append(", ");
    sb.append("createdAt=").append(createdAt).append(")");
    return sb.toString();
}

    /**
     * Parameter order is unicodeCode then id, but bit 0 guards id and bit 1 guards unicodeCode.
     * For example, mask 0x05 keeps id and character, while unicodeCode becomes 0 and createdAt
     * null.
     */
    public UserHanziCharsetItemDto(int _mask1, int unicodeCode, long id, String character, String createdAt) {
        this.id = (_mask1 & 0x01) != 0 ? id : 0L;
        this.unicodeCode = (_mask1 & 0x02) != 0 ? unicodeCode : 0;
        this.character = (_mask1 & 0x04) != 0 ? character : "";
        this.createdAt = (_mask1 & 0x08) != 0 ? createdAt : null;
    }
}
