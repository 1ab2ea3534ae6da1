/*
 * Value type that pairs an owner object with a long key. Two instances are equal exactly when
 * their owners are equal and their keys match.
 */
package app.callbacks;

import core3.HandlerInfo;

import internal.Intrinsics;

public final class BackHandlerInfo extends HandlerInfo {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof BackHandlerInfo)) return false;
        BackHandlerInfo other = (BackHandlerInfo) obj;
        if (!Intrinsics.areEqual(this.owner, other.owner)) return false;
        return this.compositeKey == other.compositeKey;
    }

    @Override
    public final int hashCode() {
        // The hash is the owner's hash times 31 plus the key's hash, which keeps it consistent
        // with equals. The owner must be non-null here, or hashCode throws NullPointerException,
        // even though equals accepts null owners.
        int result = this.owner.hashCode();
        return Long.hashCode(this.compositeKey) + (result * 31);
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
