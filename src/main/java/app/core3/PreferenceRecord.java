/*
 * Typed snapshot of a Holder. The constructor casts the timestamp, payload and three Boolean
 * flags, so a wrongly typed holder field fails here with ClassCastException, while null fields
 * stay null.
 */
package app.core3;

import holders.Holder;

public final class PreferenceRecord {
    public final Boolean enabled;
    public final PreferencePayload payload;
    public final Long timestamp;
    public final Boolean visible;
    public final Boolean locked;

    public PreferenceRecord(Holder holder) {
        this.timestamp = (Long) holder.timestamp;
        this.payload = (PreferencePayload) holder.payload;
        this.enabled = (Boolean) holder.enabled;
        this.visible = (Boolean) holder.visible;
        this.locked = (Boolean) holder.locked;
    }
}
