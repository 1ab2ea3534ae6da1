/** Stand-in for Mobile Data Download's DataFileGroup proto (minified): x group name, y owner package, z variant id, v build id, E has owner package, g toBuilder, d toByteArray, A files; D sets the owner package. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import java.util.ArrayList;
import java.util.List;

public class pj {
    public String groupName = "";
    public String ownerPackage;
    public String variantId = "";
    public long buildId;
    public final List<Object> files = new ArrayList<>();

    public String x() {
        return groupName;
    }

    public String y() {
        return ownerPackage == null ? "" : ownerPackage;
    }

    public String z() {
        return variantId;
    }

    public long v() {
        return buildId;
    }

    public boolean E() {
        return ownerPackage != null;
    }

    public Object g() {
        return new qi(this);
    }

    public byte[] d() {
        return new byte[0];
    }

    public List<Object> A() {
        return files;
    }

    public static void D(pj group, String ownerPackage) {
        group.ownerPackage = ownerPackage;
    }
}
