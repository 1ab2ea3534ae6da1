package app.feedback;

import java.util.Objects;

/**
 * One reply in a feedback thread, as the server sends it: id, content, created_at and author, all
 * required.
 */
@bg.g_2
public final class FeedbackReplyDto {
    public static final FeedbackReplyDtoCompanion Companion = new FeedbackReplyDtoCompanion();
    public final long id;
    public final String content;
    public final String createdAt;
    public final String author;

    // Decode constructor: bits 1, 2, 4 and 8 of seen mark id, content, created_at and author.
    public FeedbackReplyDto(int seen, long id, String content, String createdAt, String author) {
        if (15 != (seen & 15)) {
            fg.b1_2.k(seen, 15, FeedbackReplyDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.content = content;
        this.createdAt = createdAt;
        this.author = author;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackReplyDto)) {
            return false;
        }
        FeedbackReplyDto o = (FeedbackReplyDto) other;
        return id == o.id && content.equals(o.content) && createdAt.equals(o.createdAt) && author.equals(o.author);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, content, createdAt, author);
    }

    @Override
    public final String toString() {
        return "FeedbackReplyDto(id=" + id + ", content=" + content + ", createdAt=" + createdAt + ", author=" + author + ")";
    }
}
