/** Stand-in for Play Billing's shaded Guava MoreObjects.ToStringHelper.ValueHolder (a = value, b = next). */
package com.google.android.gms.internal.play_billing;

public final class f0_2 {
    public Object a;
    public f0_2 b;
}
