// Stands in for Play services' DetectedActivity constants.
package com.google.android.gms.location;

public final class DetectedActivity {
    public static final int STILL = 3;
}
