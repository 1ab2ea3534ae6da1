/*
 * Immutable, serializable record of one piece of feedback about a character, holding an error
 * type, text content, an optional reply with its own timestamp and a read flag. FeedbackSerializer
 * records the elements it reads as bits of a mask and passes that mask to the constructor. The
 * constructor fills each absent optional field with a default and rejects input that lacks any of
 * the four required elements. fieldSerializers is indexed like the serial elements and is shared
 * with the serializer. equals, hashCode and toString cover all nine fields in declaration order.
 */
package app.data.model;

import app.core3.LazyKt;
import java.util.UUID;
import app.lesson.ui.DefaultValueProvider;
import kotlinx.serialization.Serializable;
import datetime.Clock;
import intrinsics.Intrinsics;
import lazy.LazyHolder;
import fe.LazyThreadSafetyMode;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.StrokeFormatter;

@Serializable
public final class Feedback {
    public static final FeedbackCompanion Companion = new FeedbackCompanion();
    /**
     * One slot per serial element, in descriptor order. Only index 3, the type element, is filled,
     * with a LazyKt.lazy holder that builds its serializer on the first getValue(); the serializer
     * reads this same slot for childSerializers, deserialize and serialize.
     */
    public static final LazyHolder[] fieldSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(22)), null, null, null, null, null};
    public final String id;
    public final String character;
    public final int wubiVersion;
    public final ErrorType type;
    public final String content;
    public final long timestamp;
    public final String reply;
    public final Long replyTimestamp;
    public final boolean isRead;

    /**
     * Bit n of i is set when serial element n was present in the input: 0x1 is id, 0x2 to 0x10 are
     * character, wubiVersion, type and content, and 0x20 to 0x100 are timestamp, reply,
     * replyTimestamp and isRead. For example, i = 0x0E lacks content, so 0x0E & 0x1E = 0x0E
     * differs from 0x1E and construction fails.
     */
    public Feedback(final int i, String id, String character, final int wubiVersion, final ErrorType type, final String s, final long timestamp, final String reply, final Long l, final boolean b) {
        // character, wubiVersion, type and content are required
        if (0x1E != (i&0x1E)) {
            // 30 is the required mask 0x1E written in decimal; kotlinx uses it with the descriptor
            // to report which required elements are absent from i.
            PluginExceptionsKt.throwMissingFieldException(i, 30, FeedbackSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            // When the id bit is clear, the id argument is replaced by a fresh random UUID string,
            // so every such construction gets a distinct id.
            if ((i&0x1)==0) {
                id=UUID.randomUUID().toString();
            }
            this.id=id;
            this.character=character;
            this.wubiVersion=wubiVersion;
            this.type=type;
            this.content=s;
            // An absent timestamp becomes the current epoch milliseconds at construction time, so
            // two objects decoded from the same input without a timestamp can differ.
            if ((i&0x20)==0) {
                this.timestamp=Clock.System.now().toEpochMilliseconds();
            }
            else {
                this.timestamp=timestamp;
            }
            // Each optional default is chosen by its own bit. For example, i = 0x11E takes isRead
            // from b but sets reply and replyTimestamp to null.
            if ((i&0x40)==0) {
                this.reply=null;
            }
            else {
                this.reply=reply;
            }
            if ((i&0x80)==0) {
                this.replyTimestamp=null;
            }
            else {
                this.replyTimestamp=l;
            }
            // The early return comes only after every final field has been assigned.
            if ((i&0x100)==0) {
                this.isRead=false;
                return;
            }
            this.isRead=b;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Feedback)) {
            return false;
        }
        final Feedback feedback = (Feedback)o;
        if (!Intrinsics.areEqual(this.id, feedback.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.character, feedback.character)) {
            return false;
        }
        if (this.wubiVersion != feedback.wubiVersion) {
            return false;
        }
        if (this.type != feedback.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, feedback.content)) {
            return false;
        }
        if (this.timestamp != feedback.timestamp) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reply, feedback.reply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyTimestamp, feedback.replyTimestamp)) {
            return false;
        }
        if (this.isRead != feedback.isRead) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains the fields with multiplier 31 in the order that equals compares them, so
        // equal objects hash alike. id and type are dereferenced directly, so a null in either
        // throws NullPointerException here.
        final int n = StrokeFormatter.combineString(this.id.hashCode() * 31, 31, this.character);
        final int n2 = StrokeFormatter.combineInt(this.wubiVersion, n, 31);
        final int n3 = StrokeFormatter.combineString((this.type.hashCode() + n2) * 31, 31, this.content);
        final int n4 = StrokeFormatter.combineLong(this.timestamp, n3, 31);
        int hashCode;
        // A null reply or replyTimestamp contributes 0 to the chain instead of a hash value.
        if (this.reply == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.reply.hashCode();
        }
        final int n5 = (n4 + hashCode) * 31;
        int hashCode2;
        if (this.replyTimestamp == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = this.replyTimestamp.hashCode();
        }
        final int n6 = (n5 + hashCode2) * 31;
        return Boolean.hashCode(this.isRead) + n6;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Feedback(id=");
        sb.append(this.id);
        sb.append(", character=");
        sb.append(this.character);
        sb.append(", wubiVersion=");
        sb.append(this.wubiVersion);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", reply=");
        sb.append(this.reply);
        sb.append(", replyTimestamp=");
        sb.append(this.replyTimestamp);
        sb.append(", isRead=");
        sb.append(this.isRead);
        sb.append(")");
        return sb.toString();
    }
}
