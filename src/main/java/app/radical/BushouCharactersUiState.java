/*
 * Immutable state holding a raw list and a WubiCharacter, compared and hashed by both fields, so
 * two states built from equal values count as equal.
 */
package app.radical;

import java.util.List;

import app.data.model.WubiCharacter;

public final class BushouCharactersUiState {
    /**
     * Raw List, so the element type is not fixed by this class.
     */
    public final List dataList;
    public final WubiCharacter bushouWbCharInfo;

    public BushouCharactersUiState(List list, WubiCharacter wubiCharacter) {
        this.dataList = list;
        this.bushouWbCharInfo = wubiCharacter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BushouCharactersUiState)) {
            return false;
        }
        BushouCharactersUiState bushouCharactersUiState = (BushouCharactersUiState) obj;
        if (!ue.j.a(this.dataList, bushouCharactersUiState.dataList)) {
            return false;
        }
        if (!ue.j.a(this.bushouWbCharInfo, bushouCharactersUiState.bushouWbCharInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List list = this.dataList;
        // Either field may be null and then adds 0, so the state BushouViewModel starts with,
        // where both fields are null, hashes to 0 * 31 + 0 = 0.
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        WubiCharacter wubiCharacter = this.bushouWbCharInfo;
        return iHashCode + (wubiCharacter != null ? wubiCharacter.hashCode() : 0);
    }

    public final String toString() {
        return "BushouCharactersUiState(dataList=" + this.dataList + ", bushouWbCharInfo=" + this.bushouWbCharInfo + ")";
    }
}
