// Stands in for Play services' LocationRequestInternal (renamed): a parcelable whose fields the service reads.
package f3;

import android.os.Parcel;

public final class k_2 implements android.os.Parcelable {
    private final Object[] fields;

    public k_2(com.google.android.gms.location.LocationRequest request, Object clients, boolean a, boolean b, boolean c, boolean d, long maxAge) {
        fields = new Object[]{request,clients,a,b,c,d,maxAge};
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
