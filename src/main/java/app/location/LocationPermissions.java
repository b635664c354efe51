package app.location;

/**
 * The location permissions that the app asks for, and the screen that asks for them.
 */
public final class LocationPermissions {
    public static final String[] REQUEST = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    /** Filled by the area whose screen shows it. */
    public static void PermissionScreen(int changed, X.s_2 composer) {
    }
}
