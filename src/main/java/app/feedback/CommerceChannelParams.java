/*
 * Holds twelve optional string values as an immutable object with field-by-field equality, hash
 * and text form. The constructor takes a presence mask plus one argument per field, so a decoder
 * can pass every slot and let the mask decide which fields keep their argument and which become
 * null. A single companion instance is created when the class loads. equals compares the fields in
 * declaration order, hashCode folds them with a multiplier of 31 using 0 for null, and toString
 * lists every field, null ones included, through shared builder helpers.
 */
package app.feedback;

import format.StrokeFormatter;
import resources.StringResources;
import state.StateMapper;

@bg.g_2
public final class CommerceChannelParams {

    /**
     * Assigned exactly once, in the static initializer, when the class is first loaded.
     */
    public static final CommerceChannelParamsCompanion Companion;

    /**
     * Mask bit 1; the later fields take 2, 4, 8 and so on in declaration order, up to 2048 for the
     * last one.
     */
    public final String channelProductId;

    public final String appid;

    public final String partnerid;

    public final String prepayid;

    public final String packageValue;

    public final String noncestr;

    public final String timestamp;

    public final String sign;

    public final String orderString;

    public final String orderStr;

    public final String orderInfo;

    public final String alipayOrderString;

    static {
        Companion = new CommerceChannelParamsCompanion();
    }

    // Each bit of seen marks a field present in the input; absent fields stay null.
    public CommerceChannelParams(int seen, String channelProductId, String appid, String partnerid, String prepayid, String packageValue, String noncestr, String timestamp, String sign, String orderString, String orderStr, String orderInfo, String alipayOrderString) {
        // Some fields are set through locals and others directly; both forms store the argument
        // when the bit is set and null when it is clear.
        String alipayOrderStringValue;
        String partneridValue;
        String appidValue;
        String channelProductIdValue;
        // Worked example: seen = 3 sets bits 1 and 2, so channelProductId and appid keep their
        // arguments and the other ten fields are null, whatever values were passed for them.
        if ((seen & 1) == 0) {
            channelProductIdValue = null;
        } else {
            channelProductIdValue = channelProductId;
        }
        this.channelProductId = channelProductIdValue;
        if ((seen & 2) == 0) {
            appidValue = null;
        } else {
            appidValue = appid;
        }
        this.appid = appidValue;
        if ((seen & 4) == 0) {
            partneridValue = null;
        } else {
            partneridValue = partnerid;
        }
        this.partnerid = partneridValue;
        if ((seen & 8) == 0) {
            this.prepayid = null;
        } else {
            this.prepayid = prepayid;
        }
        if ((seen & 16) == 0) {
            this.packageValue = null;
        } else {
            this.packageValue = packageValue;
        }
        if ((seen & 32) == 0) {
            this.noncestr = null;
        } else {
            this.noncestr = noncestr;
        }
        if ((seen & 64) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = timestamp;
        }
        if ((seen & 128) == 0) {
            this.sign = null;
        } else {
            this.sign = sign;
        }
        if ((seen & 256) == 0) {
            this.orderString = null;
        } else {
            this.orderString = orderString;
        }
        if ((seen & 512) == 0) {
            this.orderStr = null;
        } else {
            this.orderStr = orderStr;
        }
        if ((seen & 1024) == 0) {
            this.orderInfo = null;
        } else {
            this.orderInfo = orderInfo;
        }
        // Bit 2048 is the highest used, so mask bits above it have no effect on the result.
        if ((seen & 2048) == 0) {
            alipayOrderStringValue = null;
        } else {
            alipayOrderStringValue = alipayOrderString;
        }
        this.alipayOrderString = alipayOrderStringValue;
    }

    /**
     * Identity returns true at once, and an object of another class returns false. Otherwise each
     * of the twelve field pairs goes through the same two-argument check in declaration order, and
     * the first mismatch returns false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommerceChannelParams)) {
            return false;
        }
        if (!ue.j.a(this.channelProductId, ((CommerceChannelParams) other).channelProductId)) {
            return false;
        }
        if (!ue.j.a(this.appid, ((CommerceChannelParams) other).appid)) {
            return false;
        }
        if (!ue.j.a(this.partnerid, ((CommerceChannelParams) other).partnerid)) {
            return false;
        }
        if (!ue.j.a(this.prepayid, ((CommerceChannelParams) other).prepayid)) {
            return false;
        }
        if (!ue.j.a(this.packageValue, ((CommerceChannelParams) other).packageValue)) {
            return false;
        }
        if (!ue.j.a(this.noncestr, ((CommerceChannelParams) other).noncestr)) {
            return false;
        }
        if (!ue.j.a(this.timestamp, ((CommerceChannelParams) other).timestamp)) {
            return false;
        }
        if (!ue.j.a(this.sign, ((CommerceChannelParams) other).sign)) {
            return false;
        }
        if (!ue.j.a(this.orderString, ((CommerceChannelParams) other).orderString)) {
            return false;
        }
        if (!ue.j.a(this.orderStr, ((CommerceChannelParams) other).orderStr)) {
            return false;
        }
        if (!ue.j.a(this.orderInfo, ((CommerceChannelParams) other).orderInfo)) {
            return false;
        }
        if (!ue.j.a(this.alipayOrderString, ((CommerceChannelParams) other).alipayOrderString)) {
            return false;
        }
        return true;
    }

    /**
     * Running fold h = h * 31 + fieldHash, with 0 for a null field; int overflow wraps silently.
     * If every field is null, each step yields 0 and the result is 0.
     */
    public final int hashCode() {
        int lastHash = 0;
        String value = this.channelProductId;
        int hash1 = value == null ? 0 : value.hashCode();
        value = this.appid;
        // The first step both adds and multiplies; each later line adds one field to the running
        // value and then multiplies by 31, ready for the next field.
        int hash2 = (hash1 * 0x1F + (value == null ? 0 : value.hashCode())) * 0x1F;
        value = this.partnerid;
        int hash3 = (hash2 + (value == null ? 0 : value.hashCode())) * 0x1F;
        value = this.prepayid;
        int hash4 = (hash3 + (value == null ? 0 : value.hashCode())) * 0x1F;
        value = this.packageValue;
        int hash5 = (hash4 + (value == null ? 0 : value.hashCode())) * 0x1F;
        value = this.noncestr;
        int hash6 = (hash5 + (value == null ? 0 : value.hashCode())) * 0x1F;
        value = this.timestamp;
        int hash7 = (hash6 + (value == null ? 0 : value.hashCode())) * 0x1F;
        value = this.sign;
        int hash8 = (hash7 + (value == null ? 0 : value.hashCode())) * 0x1F;
        value = this.orderString;
        int hash9 = (hash8 + (value == null ? 0 : value.hashCode())) * 0x1F;
        value = this.orderStr;
        int hash10 = (hash9 + (value == null ? 0 : value.hashCode())) * 0x1F;
        value = this.orderInfo;
        int hash11 = (hash10 + (value == null ? 0 : value.hashCode())) * 0x1F;
        value = this.alipayOrderString;
        // The last field is added after the final multiply and without one of its own, so lastHash
        // stays 0 when that field is null.
        if (value != null) {
            lastHash = value.hashCode();
        }

        return hash11 + lastHash;
    }

    /**
     * Each helper call receives values and the label of the field that follows, so the labels must
     * stay in step with the field order across all five calls.
     */
    public final String toString() {
        StringBuilder builder = StateMapper.startBuilder("CommerceChannelParams(channelProductId=", this.channelProductId, ", appid=", this.appid, ", partnerid=");
        StrokeFormatter.appendFields(builder, this.partnerid, ", prepayid=", this.prepayid, ", packageValue=");
        StrokeFormatter.appendFields(builder, this.packageValue, ", noncestr=", this.noncestr, ", timestamp=");
        StrokeFormatter.appendFields(builder, this.timestamp, ", sign=", this.sign, ", orderString=");
        StrokeFormatter.appendFields(builder, this.orderString, ", orderStr=", this.orderStr, ", orderInfo=");
        return StringResources.appendAndFinish(builder, this.orderInfo, ", alipayOrderString=", this.alipayOrderString, ")");
    }
}
