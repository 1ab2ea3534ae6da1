/*
 * Holds a single ok flag, built from a presence bitmask in which bit 0 is required; equality and
 * hash compare only that flag.
 */
package app.feedback;

import app.pelvevia.compose.g_2;

@g_2
public final class SmsSendData {
    public static final SmsSendDataCompanion Companion = new SmsSendDataCompanion();
    public final boolean ok;

    public SmsSendData(int seen, boolean ok) {
        // seen 0 fails this check and reaches fg.b1_2.k with the serializer's descriptor; seen 1
        // stores ok.
        if (1 != (seen & 1)) {
            fg.b1_2.k(seen, 1, SmsSendDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ok = ok;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SmsSendData)) {
            return false;
        }
        SmsSendData other = (SmsSendData) o;
        return ok == other.ok;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(ok);
    }

    @Override
    public final String toString() {
        return "SmsSendData(ok=" + ok + ")";
    }
}
