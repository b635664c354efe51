// Stands in for Play services' LocationReceiver (renamed): a parcelable whose fields the service reads.
package f3;

import android.os.Parcel;

public final class j_2 implements android.os.Parcelable {
    private final Object[] fields;

    public j_2(int type, Object listener, Object callback, android.app.PendingIntent pendingIntent, Object token) {
        fields = new Object[]{type,listener,callback,pendingIntent,token};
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
