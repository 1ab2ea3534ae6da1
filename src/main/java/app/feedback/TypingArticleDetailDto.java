/*
 * Holds one typing article as decoded, in seven immutable fields. The decode constructor takes a
 * presence mask from TypingArticleDetailDtoSerializer and rejects a mask without the id bit
 * through fg.b1_2.k. It replaces each absent field with a fixed fallback, whatever argument came
 * in. equals, hashCode and toString each cover all seven fields.
 */
package app.feedback;

import java.util.Objects;

/**
 * A typing article with its text. Only id is required: absent numbers become 0, an absent title or
 * content "", an absent updatedAt null.
 */
@bg.g_2
public final class TypingArticleDetailDto {
    public static final TypingArticleDetailDtoCompanion Companion = new TypingArticleDetailDtoCompanion();
    public final long id;
    public final long categoryId;
    public final int sourceType;
    public final String title;
    public final String content;
    public final int charCount;
    public final String updatedAt;

    // Decode constructor: bit n of seen is set when property n was present.
    public TypingArticleDetailDto(int seen, long id, long categoryId, int sourceType, String title, String content, int charCount, String updatedAt) {
        // Only the id bit is tested, so seen 6 fails while seen 1 or 127 passes.
        if (1 != (seen & 1)) {
            fg.b1_2.k(seen, 1, TypingArticleDetailDtoSerializer.INSTANCE.d());
            // Reached only if fg.b1_2.k returns; throw null then raises a NullPointerException, so
            // no object is built.
            throw null;
        }
        this.id = id;
        // Example: seen 9 keeps id and title and sets categoryId 0, sourceType 0, content "",
        // charCount 0 and updatedAt null.
        this.categoryId = (seen & 2) == 0 ? 0L : categoryId;
        this.sourceType = (seen & 4) == 0 ? 0 : sourceType;
        this.title = (seen & 8) == 0 ? "" : title;
        this.content = (seen & 16) == 0 ? "" : content;
        this.charCount = (seen & 32) == 0 ? 0 : charCount;
        this.updatedAt = (seen & 64) == 0 ? null : updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TypingArticleDetailDto)) {
            return false;
        }
        TypingArticleDetailDto o = (TypingArticleDetailDto) other;
        // updatedAt goes through Objects.equals because an absent one is stored as null.
        return id == o.id && categoryId == o.categoryId && sourceType == o.sourceType && title.equals(o.title)
                && content.equals(o.content) && charCount == o.charCount && Objects.equals(updatedAt, o.updatedAt);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, categoryId, sourceType, title, content, charCount, updatedAt);
    }

    @Override
    public final String toString() {
        return "TypingArticleDetailDto(id=" + id + ", categoryId=" + categoryId + ", sourceType=" + sourceType + ", title=" + title
                + ", content=" + content + ", charCount=" + charCount + ", updatedAt=" + updatedAt + ")";
    }
}
