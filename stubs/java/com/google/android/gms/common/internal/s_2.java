/** Stand-in for an R8-merged Parcelable.Creator of Play services parcels; kind 9 reads an app set id parcel. */
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class s_2 implements Parcelable.Creator {
    public final int kind;

    public s_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The kind is never consulted, so every parcel is read as an app set id parcel, whatever
        // kind was given.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String value = null;
        int scope = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(header);
            if (id == 1) {
                value = SafeParcelReader.createString(parcel, header);
            } else if (id == 2) {
                scope = SafeParcelReader.readInt(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new appset.AppSetIdParcel(value, scope);
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
