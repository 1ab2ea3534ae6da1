/** Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under the name the app's code uses. */
package app.core3;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ie_2 {
    private ie_2() {
    }

    /** beginObjectHeader; the first argument is the header id (20293) */
    public static int k(int headerId, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    /** writeString */
    public static void e(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** writes the header of a field of the given size */
    public static void j(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    /** finishObjectHeader */
    public static void l(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
