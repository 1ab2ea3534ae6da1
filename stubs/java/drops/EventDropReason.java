/** Stand-in for com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason (INVALID_PAYLOD, as spelt there). */
package drops;

/**
 * Drop reasons, each holding its number from 0 to 6.
 */
public enum EventDropReason {
    REASON_UNKNOWN(0),
    MESSAGE_TOO_OLD(1),
    CACHE_FULL(2),
    PAYLOAD_TOO_BIG(3),
    MAX_RETRIES_REACHED(4),
    INVALID_PAYLOD(5),
    SERVER_ERROR(6);

    public final int number;

    EventDropReason(int number) {
        this.number = number;
    }
}
