/*
 * Immutable value for a radical list screen's state: an optional data list, a grouping mode and an
 * optional focused key. copy builds a new instance that takes each field either from the arguments
 * or from the source, chosen by a bit mask. equals and hashCode cover all three fields, and a null
 * list or null key counts as an ordinary value in both.
 */
package app.radical2;

import java.util.ArrayList;
import java.util.List;

public final class RadicalListUiState 
{
    public final List dataList;
    public final GroupMode groupMode;
    public final String focusSelectedKey;

    public RadicalListUiState(List dataList, GroupMode groupMode, String focusSelectedKey) 
    {
        ue.j.e("groupMode", groupMode);
        this.dataList = dataList;
        this.groupMode = groupMode;
        this.focusSelectedKey = focusSelectedKey;
    }

    /**
     * Each set bit in i keeps the source's field and ignores the matching argument: bit 1 keeps
     * dataList, bit 2 keeps groupMode and bit 4 keeps focusSelectedKey. For example, i = 5 keeps
     * the source's list and key and takes only the new groupMode; i = 0 uses all three arguments.
     */
    public static RadicalListUiState copy(RadicalListUiState radicalListUiState, ArrayList arrayList, GroupMode groupMode, String str, int i) 
    {
        List list = arrayList;
        if ((i & 1) != 0) {
            list = radicalListUiState.dataList;
        }
        if ((i & 2) != 0) {
            groupMode = radicalListUiState.groupMode;
        }
        if ((i & 4) != 0) {
            str = radicalListUiState.focusSelectedKey;
        }
        radicalListUiState.getClass();
        ue.j.e("groupMode", groupMode);
        return new RadicalListUiState(list, groupMode, str);
    }

    @Override
    public final boolean equals(Object obj) 
    {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadicalListUiState)) {
            return false;
        }
        RadicalListUiState radicalListUiState = (RadicalListUiState)obj;
        List p0 = this.dataList;
        if (!ue.j.a(p0, radicalListUiState.dataList)) {
            return false;
        }
        GroupMode other = this.groupMode;
        // groupMode is compared by reference, not with equals, so two states match only when they
        // hold the very same GroupMode object.
        if (!(other == radicalListUiState.groupMode)) {
            return false;
        }
        String other21 = this.focusSelectedKey;
        String other2 = radicalListUiState.focusSelectedKey;
        if (ue.j.a(other21, other2)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        List<Object> list = this.dataList;
        if (list == null) {
            i = 0;
        } else {
            i = list.hashCode();
        }
        // The usual 31-multiplier combination: a null list or key adds 0, but groupMode is
        // dereferenced directly, so a null groupMode would throw NullPointerException here.
        i = (i * 31) + this.groupMode.hashCode();
        String str = this.focusSelectedKey;
        return (i * 31) + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() 
    {
        return new StringBuilder("RadicalListUiState(dataList=").append(this.dataList).append(", groupMode=").append(this.groupMode)
                .append(", focusSelectedKey=").append(this.focusSelectedKey).append(")").toString();
    }
}
