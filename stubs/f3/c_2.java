// Stands in for Play services' parcel helpers (renamed): b writes a flag, then the object if any.
package f3;

import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    public static void b(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
