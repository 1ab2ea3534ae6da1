/*
 * Value type that ties a server-side product (numeric id, name and code) to a playSku string, with
 * equality, hashing and text form over all four fields.
 */
package app.billing;

import app.format.StrokeFormatter;
import ue.Intrinsics;

public final class CatalogEntry {

    public final String playSku;

    public final String serverCode;
    public final long serverProductId;

    public final String serverName;

    /**
     * The long j4 becomes serverProductId; the argument order is id, name, code, then playSku.
     */
    public CatalogEntry(long j4, String serverName, String serverCode, String playSku) {
        Intrinsics.e("serverName", serverName);
        Intrinsics.e("serverCode", serverCode);
        this.serverProductId = j4;
        this.serverName = serverName;
        this.serverCode = serverCode;
        this.playSku = playSku;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogEntry)) {
            return false;
        }
        CatalogEntry catalogEntry = (CatalogEntry) obj;
        // Two entries are equal only when id, name, code and playSku all match, so the same SKU
        // under another server id is a different entry.
        return this.serverProductId == catalogEntry.serverProductId && Intrinsics.areEqual(this.serverName, catalogEntry.serverName) && Intrinsics.areEqual(this.serverCode, catalogEntry.serverCode) && Intrinsics.areEqual(this.playSku, catalogEntry.playSku);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields as equals, so equal entries hash alike.
        return this.playSku.hashCode() + StrokeFormatter.hashCombine(StrokeFormatter.hashCombine(Long.hashCode(this.serverProductId) * 31, 31, this.serverName), 31, this.serverCode);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CatalogEntry(serverProductId=");
        sb.append(this.serverProductId);
        sb.append(", serverName=");
        sb.append(this.serverName);
        StrokeFormatter.appendFields(sb, ", serverCode=", this.serverCode, ", playSku=", this.playSku);
        sb.append(")");
        return sb.toString();
    }
}
