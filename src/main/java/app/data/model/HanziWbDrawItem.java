/*
 * Pairs a HanziDrawItem with an optional set of selected paths and a draw type. It has value-based
 * equals, hashCode and toString over all three fields.
 */
package app.data.model;

import java.util.Set;

public final class HanziWbDrawItem {
    public final Set selectedPaths;
    public final DrawType drawType;
    public final HanziDrawItem drawItem;

    public HanziWbDrawItem(HanziDrawItem drawItem, Set selectedPaths) {
        // This is the only constructor, so drawType is NORMAL on every instance and only drawItem
        // and selectedPaths can differ between two objects.
        DrawType drawType = DrawType.NORMAL;
        ue.j.e("drawItem", drawItem);
        this.drawItem = drawItem;
        this.selectedPaths = selectedPaths;
        this.drawType = drawType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HanziWbDrawItem)) {
            return false;
        }
        HanziWbDrawItem hanziWbDrawItem = (HanziWbDrawItem) other;
        if (!ue.j.a(this.drawItem, hanziWbDrawItem.drawItem)) {
            return false;
        }
        // selectedPaths may be null; ue.j.a is used here, where drawType is compared by identity.
        if (!ue.j.a(this.selectedPaths, hanziWbDrawItem.selectedPaths)) {
            return false;
        }
        return this.drawType == hanziWbDrawItem.drawType;
    }

    @Override
    public final int hashCode() {
        int result = this.drawItem.hashCode() * 31;
        Set set = this.selectedPaths;
        // A null selectedPaths contributes 0, so a null set and a set whose hashCode is 0 hash
        // alike while equals still tells them apart.
        return this.drawType.hashCode() + ((result + (set == null ? 0 : set.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "HanziWbDrawItem(drawItem=" + this.drawItem + ", selectedPaths=" + this.selectedPaths + ", drawType=" + this.drawType + ")";
    }
}
