/*
 * Immutable snapshot of premium status: a premium flag, a source string, an optional expiry kept
 * as ISO text, a permanence flag and an optional product name. The no-argument constructor yields
 * the free state. equals compares all five fields with null-aware checks, and hashCode combines
 * the same five fields.
 */
package app.data.model;

import app.core.Animations;
import intrinsics.Intrinsics;
import util.StrokeFormatter;

public final
class PremiumState
{
    public final
    boolean isPremium;

    public final
    String source;

    public final
    String expiresAtIso;

    public final
    boolean isPermanent;

    public final
    String productName;

    public
    PremiumState()
    {
        // The free default: not premium, source "free", no expiry, not permanent and no product.
        this(false, "free", null, false, null);
    }

    /**
     * Stores the arguments as given. It performs no null checks and does not check that the fields
     * agree with each other; expiresAtIso is not parsed.
     */
    public
    PremiumState(boolean isPremium, String source, String expiresAtIso, boolean isPermanent, String productName)
    {
        this.isPremium=isPremium;
        this.source=source;
        this.expiresAtIso=expiresAtIso;
        this.isPermanent=isPermanent;
        this.productName=productName;
    }

    @Override
    public final
    boolean equals(Object o)
    {
        if (this==o)
            return true;
        if (!(o instanceof PremiumState))
            return false;
        PremiumState other = (PremiumState)(o);
        if (this.isPremium!=other.isPremium)
            return false;
        if (!Intrinsics.areEqual(this.source,other.source))
            return false;
        if (!Intrinsics.areEqual(this.expiresAtIso,other.expiresAtIso))
            return false;
        if (this.isPermanent!=other.isPermanent)
            return false;
        return Intrinsics.areEqual(this.productName,other.productName);
    }

    @Override
    public final
    int hashCode()
    {
        // The hash chains the fields with multiplier 31 in equals order, starting from isPremium
        // and source.
        final int n = StrokeFormatter.combineString(Boolean.hashCode(this.isPremium)*31,31,this.source);
        final String expiresAtIso = this.expiresAtIso;
        int hashCode;
        // A null expiresAtIso contributes 0 instead of a string hash.
        if (expiresAtIso==null)
            hashCode=0;
        else
            hashCode=expiresAtIso.hashCode();
        int hashCode2 = StrokeFormatter.combineBoolean((n+hashCode)*31,31,this.isPermanent);
        final String productName = this.productName;
        int hashCode3;
        // A null productName adds 0, and productName is added last without a further multiply.
        if (productName==null)
            hashCode3=0;
        else
            hashCode3=productName.hashCode();
        return hashCode2+hashCode3;
    }

    @Override
    public final
    String toString()
    {
        StringBuilder sb = new StringBuilder("PremiumState(isPremium=");
        sb.append(this.isPremium);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", expiresAtIso=");
        sb.append(this.expiresAtIso);
        sb.append(", isPermanent=");
        sb.append(this.isPermanent);
        sb.append(", productName=");
        // Animations.appendValue appends productName and the closing parenthesis, and its result
        // is returned as the finished text.
        return Animations.appendValue(sb, this.productName, ")");
    }
}
