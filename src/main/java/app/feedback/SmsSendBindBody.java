/*
 * Request body asking for an SMS to bind a phone number. The one-argument constructor fixes
 * purpose to "bind_phone". The mask constructor requires phone and falls back to that same purpose
 * when purpose is absent.
 */
package app.feedback;

import app.text.StateMapper;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import ue.Intrinsics;

@Serializable
public final class SmsSendBindBody {
    public final String phone;

    public final String purpose;

    public static final SmsSendBindBodyCompanion Companion = new SmsSendBindBodyCompanion();

    public SmsSendBindBody(final String phone) {
        Intrinsics.e("phone", (Object)phone);
        this.phone = phone;
        // purpose is a constant here, so two bodies with the same phone are equal.
        this.purpose = "bind_phone";
    }

    @Override
    public String toString() {
        return StateMapper.concat("SmsSendBindBody(phone=", this.phone, ", purpose=", this.purpose, ")");
    }

    @Override
    public int hashCode() {
        // Hash is phone's hash times 31 plus purpose's hash, covering the fields that equals
        // compares.
        return this.purpose.hashCode() + this.phone.hashCode() * 31;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SmsSendBindBody)) {
            return false;
        }
        object = (SmsSendBindBody)object;
        return Intrinsics.areEqual(this.phone, ((SmsSendBindBody)object).phone) && Intrinsics.areEqual(this.purpose, ((SmsSendBindBody)object).purpose);
    }

    public SmsSendBindBody(final int n, final String phone, final String purpose) {
        // The phone property is required in decoded input.
        if (0x1 != (n & 0x1)) {
            // For example, n = 2 (purpose only) gives 2 & 1 = 0, so it throws using the
            // serializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(n, 1, SmsSendBindBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phone = phone;
        // For example, n = 1 yields purpose "bind_phone", while n = 3 keeps the decoded purpose.
        if ((n & 0x2) == 0) {
            this.purpose = "bind_phone";
        } else {
            this.purpose = purpose;
        }
    }
}
