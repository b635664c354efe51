// Stands in for Play services' LocationRequest.
package com.google.android.gms.location;

public final class LocationRequest implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }
}
