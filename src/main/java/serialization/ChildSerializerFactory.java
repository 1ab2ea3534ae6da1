/*
 * Builds a new serializer object on each call to a() for a kind fixed at construction, wrapping
 * either a DTO serializer singleton or one of two shared element serializers. Kinds 2 through 17
 * are all covered. Any other kind is accepted by the constructor and fails only when a() runs.
 */
package serialization;

import app.feedback.CommerceChannelDtoSerializer;
import app.feedback.CommerceProductDtoSerializer;
import app.feedback.CommerceUserProductDtoSerializer;
import app.feedback.FavoriteListItemDtoSerializer;
import app.feedback.FeedbackListItemDtoSerializer;
import app.feedback.FeedbackReplyDtoSerializer;
import app.feedback.TypingArticleSummaryDtoSerializer;
import app.feedback.TypingCategoryDtoSerializer;
import app.feedback.TypingResultBatchRecordDtoSerializer;
import app.feedback.UserHanziCharsetItemDtoSerializer;
import app.feedback.UserHanziCharsetSummaryDtoSerializer;
import app.feedback.UserIdentityDtoSerializer;

/**
 * The lazy child serializers of the remote DTOs' list properties, one lambda class for all of them:
 * kind picks the property, a() builds its list serializer.
 */
public class ChildSerializerFactory implements te.a_2 {
    /**
     * Set once in the constructor and read by every call to a(), so one instance always takes the
     * same branch.
     */
    public final int kind;

    public ChildSerializerFactory(int kind) {
        // There is no range check here; an unmatched kind is caught only later, by the default
        // branch of a().
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Each branch creates a new object per call instead of caching one, so two calls on the
        // same instance return distinct objects.
        switch (kind) {
            case 2: // CommerceProductDto.channels
                return new fg.d_2(CommerceChannelDtoSerializer.INSTANCE, 0);
            case 3: // CommerceProductsData.items
                return new fg.d_2(CommerceProductDtoSerializer.INSTANCE, 0);
            case 4: // CommerceUserProductsData.items
                return new fg.d_2(CommerceUserProductDtoSerializer.INSTANCE, 0);
            case 5: // FavoriteListData.items
                return new fg.d_2(FavoriteListItemDtoSerializer.INSTANCE, 0);
            case 6: // FeedbackDetailPayload.replies
                return new fg.d_2(FeedbackReplyDtoSerializer.INSTANCE, 0);
            case 7: // FeedbackListData.items
                return new fg.d_2(FeedbackListItemDtoSerializer.INSTANCE, 0);
            case 8: // TypingArticleListData.items
                return new fg.d_2(TypingArticleSummaryDtoSerializer.INSTANCE, 0);
            case 9: // TypingCategoryListData.items
                return new fg.d_2(TypingCategoryDtoSerializer.INSTANCE, 0);
            case 10: // TypingResultBatchBody.records
                return new fg.d_2(TypingResultBatchRecordDtoSerializer.INSTANCE, 0);
            case 11: // UserHanziCharsetCharsBatchUploadBody.chars
            // Kinds 11 and 13 fall through to one element serializer, fg.q1_2.a, as kinds 12 and
            // 14 share fg.k0_2.a below.
            case 13: // UserHanziCharsetCharsBody.chars
                return new fg.d_2(fg.q1_2.a, 0);
            case 12: // UserHanziCharsetCharsBatchUploadBody.unicode_codes
            case 14: // UserHanziCharsetCharsBody.unicode_codes
                return new fg.d_2(fg.k0_2.a, 0);
            case 15: // UserHanziCharsetItemsListData.items
                return new fg.d_2(UserHanziCharsetItemDtoSerializer.INSTANCE, 0);
            case 16: // UserHanziCharsetListData.items
                return new fg.d_2(UserHanziCharsetSummaryDtoSerializer.INSTANCE, 0);
            case 17: // UserMeData.identities
                return new fg.d_2(UserIdentityDtoSerializer.INSTANCE, 0);
            default:
                // Kinds 0, 1, negatives and anything above 17 end here; for example kind 1 throws
                // with the message "no child serializer of kind 1".
                throw new IllegalArgumentException("no child serializer of kind " + kind);
        }
    }
}
