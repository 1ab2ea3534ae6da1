/*
 * Snapshot of the billing screen state: connection and loading flags, a message with its nonce,
 * the product list and a login-required flag. All fields are final, so changes go through
 * copy$default, which builds a new snapshot from its arguments and an existing one. equals,
 * hashCode and toString cover all six fields.
 */
package app.billing;

import app.format.StrokeFormatter;
import app.text.StringResources;
import java.util.ArrayList;
import java.util.List;
import ue.Intrinsics;

public final class BillingUiState {
    public final boolean connected;

    public final String message;
    /**
     * Part of equality, so posting the same message text again with a new nonce gives a state that
     * compares unequal to the previous one.
     */
    public final long messageNonce;
    public final boolean requiresLogin;

    public final List products;

    public BillingUiState(boolean connected, boolean z10, String message, long j4, List products, boolean z11) {
        Intrinsics.e("products", products);
        this.connected = connected;
        this.loading = z10;
        this.message = message;
        this.messageNonce = j4;
        this.products = products;
        this.requiresLogin = z11;
    }

    /**
     * Each set bit in i10 keeps the source's value for one field and ignores the matching
     * argument: 1 connected, 2 loading, 4 message, 8 messageNonce, 16 products, 32 requiresLogin.
     * For example, i10 = 59 (every bit but 4) returns a copy whose only new value is str, and i10
     * = 0 uses every argument.
     */
    public static BillingUiState copy$default(BillingUiState billingUiState, boolean z10, boolean z11, String str, long j4, ArrayList arrayList, boolean z12, int i10) {
        if ((i10 & 1) != 0) {
            z10 = billingUiState.connected;
        }
        boolean z13 = z10;
        if ((i10 & 2) != 0) {
            z11 = billingUiState.loading;
        }
        boolean z14 = z11;
        if ((i10 & 4) != 0) {
            str = billingUiState.message;
        }
        String str2 = str;
        if ((i10 & 8) != 0) {
            j4 = billingUiState.messageNonce;
        }
        long j5 = j4;
        List list = arrayList;
        if ((i10 & 16) != 0) {
            list = billingUiState.products;
        }
        List list2 = list;
        if ((i10 & 32) != 0) {
            z12 = billingUiState.requiresLogin;
        }
        // Dereferences the source, so a null source throws NullPointerException here even when i10
        // is 0 and no field was read.
        billingUiState.getClass();
        Intrinsics.e("message", str2);
        Intrinsics.e("products", list2);
        return new BillingUiState(z13, z14, str2, j5, list2, z12);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingUiState)) {
            return false;
        }
        BillingUiState billingUiState = (BillingUiState) obj;
        if (this.connected != billingUiState.connected || this.loading != billingUiState.loading || !Intrinsics.areEqual(this.message, billingUiState.message) || this.messageNonce != billingUiState.messageNonce || !Intrinsics.areEqual(this.products, billingUiState.products)) {
            return false;
        }
        return this.requiresLogin == billingUiState.requiresLogin;
    }

    @Override
    public final int hashCode() {
        // Combines the same six fields as equals with factor 31, so equal states get equal hashes.
        return Boolean.hashCode(this.requiresLogin) + StringResources.hashCombine(StrokeFormatter.hashCombineLong(this.messageNonce, StrokeFormatter.hashCombine(StrokeFormatter.hashCombineBoolean(Boolean.hashCode(this.connected) * 31, 31, this.loading), 31, this.message), 31), 31, this.products);
    }

    @Override
    public final String toString() {
        return "BillingUiState(connected=" + this.connected + ", loading=" + this.loading + ", message=" + this.message + ", messageNonce=" + this.messageNonce + ", products=" + this.products + ", requiresLogin=" + this.requiresLogin + ")";
    }

    public final boolean loading;
}
