// Stands in for a Play services request parcelable (renamed).
package V2;

public class j_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }
}
