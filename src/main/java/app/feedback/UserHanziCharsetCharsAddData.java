/*
 * Result of adding characters to a hanzi charset: an ok flag, the charset id, whether the charset
 * was created, and the counts received, inserted and ignored. The one constructor takes a bit mask
 * in which a clear bit selects the default. The defaults are ok true, charsetCreated false, and
 * zero for charsetId and the counts. equals and hashCode walk all six properties in the same
 * order.
 */
package app.feedback;

import app.core.Animations;
import app.hashing.StrokeFormatter;
import kotlinx.serialization.Serializable;

@Serializable
public final class UserHanziCharsetCharsAddData {
    public final boolean ok;

    public final int inserted;

    public final int received;

    public final boolean charsetCreated;

    public final long charsetId;

    public final int ignored;

    public static final UserHanziCharsetCharsAddDataCompanion Companion = new UserHanziCharsetCharsAddDataCompanion();

    @Override
    public String toString() {
        boolean ok = this.ok;
        long charsetId = this.charsetId;
        boolean charsetCreated = this.charsetCreated;
        int received = this.received;
        int inserted = this.inserted;
        int ignored = this.ignored;
        StringBuilder sb = new StringBuilder("UserHanziCharsetCharsAddData(ok=");
        sb.append(ok);
        sb.append(", charsetId=");
        sb.append(charsetId);
        sb.append(", charsetCreated=");
        sb.append(charsetCreated);
        sb.append(", received=");
        sb.append(received);
        Animations.appendIntFields(sb, ", inserted=", inserted, ", ignored=", ignored);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // The chain starts from ok's hash times 31 and folds in charsetId, charsetCreated,
        // received and inserted, in that order. It then adds ignored's hash, matching the order
        // that equals checks.
        return Integer.hashCode(this.ignored) + StrokeFormatter.hashInt(this.inserted, StrokeFormatter.hashInt(this.received, StrokeFormatter.hashBoolean(StrokeFormatter.hashLong(this.charsetId, Boolean.hashCode(this.ok) * 31, 31), 31, this.charsetCreated), 31), 31);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserHanziCharsetCharsAddData)) {
            return false;
        }
        UserHanziCharsetCharsAddData userHanziCharsetCharsAddData = (UserHanziCharsetCharsAddData) obj;
        // Properties are compared in the same order as the hash: ok, charsetId, charsetCreated,
        // received, inserted, ignored.
        if (this.ok != userHanziCharsetCharsAddData.ok) {
            return false;
        }
        if (this.charsetId != userHanziCharsetCharsAddData.charsetId) {
            return false;
        }
        if (this.charsetCreated != userHanziCharsetCharsAddData.charsetCreated) {
            return false;
        }
        if (this.received != userHanziCharsetCharsAddData.received) {
            return false;
        }
        if (this.inserted != userHanziCharsetCharsAddData.inserted) {
            return false;
        }
        return this.ignored == userHanziCharsetCharsAddData.ignored;
    }

    // Each bit of n tells whether the matching property was present; absent ones take their defaults.
    public UserHanziCharsetCharsAddData(final int n, final boolean ok, final long charsetId, final boolean charsetCreated, final int received, final int inserted, final int ignored) {
        // Bit values are 1 ok, 2 charsetId, 4 charsetCreated, 8 received, 16 inserted and 32
        // ignored. For example, n = 24 keeps received and inserted and defaults everything else.
        if ((n & 1) == 0) {
            // ok defaults to true, unlike charsetCreated, so data without ok reads as ok = true.
            this.ok = true;
        } else {
            this.ok = ok;
        }
        if ((n & 2) == 0) {
            this.charsetId = 0L;
        } else {
            this.charsetId = charsetId;
        }
        if ((n & 4) == 0) {
            this.charsetCreated = false;
        } else {
            this.charsetCreated = charsetCreated;
        }
        if ((n & 8) == 0) {
            this.received = 0;
        } else {
            this.received = received;
        }
        if ((n & 16) == 0) {
            this.inserted = 0;
        } else {
            this.inserted = inserted;
        }
        if ((n & 32) == 0) {
            this.ignored = 0;
        } else {
            this.ignored = ignored;
        }
    }
}
