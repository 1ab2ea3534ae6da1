/*
 * Immutable result of resolving membership: the resolved PremiumState, the flags persistClear and
 * needsResign, and the raw stored fields it was resolved from. equals, hashCode and toString cover
 * all eight fields.
 */
package app.data;

import app.data.model.PremiumState;

/**
 * 会员状态的解析结果，附带原始字段。
 */
public final class ResolvedPremium {
    public final PremiumState state;
    public final boolean persistClear;
    public final boolean needsResign;
    public final boolean rawStoredEnabled;
    public final String rawSource;
    public final String rawExpiresAtIso;
    public final boolean rawIsPermanent;
    public final String rawProductName;

    public ResolvedPremium(
            PremiumState state,
            boolean persistClear,
            boolean needsResign,
            boolean rawStoredEnabled,
            String rawSource,
            String rawExpiresAtIso,
            boolean rawIsPermanent,
            String rawProductName) {
        this.state = state;
        this.persistClear = persistClear;
        this.needsResign = needsResign;
        this.rawStoredEnabled = rawStoredEnabled;
        this.rawSource = rawSource;
        this.rawExpiresAtIso = rawExpiresAtIso;
        this.rawIsPermanent = rawIsPermanent;
        this.rawProductName = rawProductName;
    }

    /**
     * The short form fills the remaining fields with defaults: needsResign, rawStoredEnabled and
     * rawIsPermanent are false, rawSource is free, and the expiry and product name are null.
     */
    public ResolvedPremium(PremiumState state, boolean persistClear) {
        this(state, persistClear, false, false, "free", null, false, null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ResolvedPremium)) return false;
        ResolvedPremium other = (ResolvedPremium) o;
        // Every field takes part in the comparison: objects are compared through ue.j.a and
        // booleans directly, so two results that differ only in a raw field are unequal.
        if (!ue.j.a(state, other.state)) return false;
        if (persistClear != other.persistClear) return false;
        if (needsResign != other.needsResign) return false;
        if (rawStoredEnabled != other.rawStoredEnabled) return false;
        if (!ue.j.a(rawSource, other.rawSource)) return false;
        if (!ue.j.a(rawExpiresAtIso, other.rawExpiresAtIso)) return false;
        if (rawIsPermanent != other.rawIsPermanent) return false;
        if (!ue.j.a(rawProductName, other.rawProductName)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // state and rawSource are hashed without a null check, so both must be non-null or
        // hashCode throws NullPointerException. The two nullable strings add 0 when they are null.
        int result = state.hashCode();
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses, and
        // each step multiplies the running result by 31.
        result = 31 * result + (persistClear ? 1231 : 1237);
        result = 31 * result + (needsResign ? 1231 : 1237);
        result = 31 * result + (rawStoredEnabled ? 1231 : 1237);
        result = 31 * result + rawSource.hashCode();
        result = 31 * result + (rawExpiresAtIso == null ? 0 : rawExpiresAtIso.hashCode());
        result = 31 * result + (rawIsPermanent ? 1231 : 1237);
        result = 31 * result + (rawProductName == null ? 0 : rawProductName.hashCode());
        return result;

    }

    @Override
    public String toString() {
        // Fields appear in constructor order, and nulls print as null.
        return "ResolvedPremium(state=" + state + ", persistClear=" + persistClear
                + ", needsResign=" + needsResign + ", rawStoredEnabled=" + rawStoredEnabled
                + ", rawSource=" + rawSource + ", rawExpiresAtIso=" + rawExpiresAtIso
                + ", rawIsPermanent=" + rawIsPermanent + ", rawProductName=" + rawProductName + ")";
    }
}
