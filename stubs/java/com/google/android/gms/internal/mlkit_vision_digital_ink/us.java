/** Stand-in for Mobile Data Download's GroupKey proto (minified): t newBuilder (m group name, n owner package), x group name. */
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class us {
    public String groupName = "";
    public String ownerPackage = "";

    public static Builder t() {
        return new Builder(new us());
    }

    public String x() {
        return groupName;
    }

    public static final class Builder extends vn {
        public Builder(us key) {
            super(key);
        }

        public void m(String groupName) {
            ((us) Q).groupName = groupName;
        }

        public void n(String ownerPackage) {
            ((us) Q).ownerPackage = ownerPackage;
        }
    }
}
