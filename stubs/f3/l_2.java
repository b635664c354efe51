// Stands in for Play services' LocationRequestUpdateData (renamed): a parcelable whose fields the service reads.
package f3;

import android.os.Parcel;

public final class l_2 implements android.os.Parcelable {
    private final Object[] fields;

    public l_2(int operation, k_2 request, Object listener, Object callback, android.app.PendingIntent pendingIntent, Object status, String tag) {
        fields = new Object[]{operation,request,listener,callback,pendingIntent,status,tag};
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
