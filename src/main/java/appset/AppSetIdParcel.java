/*
 * Parcelable that holds a string value and an int scope. writeToParcel writes value as field 1 and
 * scope as field 2, between the ie_2.k call and the ie_2.l call that receives its result. CREATOR
 * is an s_2 built with 9.
 */
package appset;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.s_2;

import app.core3.ie_2;

public final class AppSetIdParcel extends m9.a_2 {
    public static final Parcelable.Creator<AppSetIdParcel> CREATOR = new s_2(9);
    public final String value;
    public final int scope;

    public AppSetIdParcel(String value, int scope) {
        this.value = value;
        this.scope = scope;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int listSize = ie_2.k(20293, parcel);
        ie_2.e(parcel, 1, value);
        ie_2.j(parcel, 2, 4);
        parcel.writeInt(scope);
        ie_2.l(listSize, parcel);
    }
}
