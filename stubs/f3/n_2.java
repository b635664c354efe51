// Stands in for Play services' RemoveGeofencingRequest (renamed): a parcelable whose fields the service reads.
package f3;

import android.os.Parcel;

public final class n_2 implements android.os.Parcelable {
    private final Object[] fields;

    public n_2(java.util.List<?> ids, Object pendingIntent, String tag) {
        fields = new Object[]{ids,pendingIntent,tag};
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(java.util.Arrays.deepToString(fields));
    }
}
