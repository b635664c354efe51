// Stands in for the app's list of the permissions that scanning needs (invented name).
package permissions;

public final class PermissionLists {
    public static final String[] REQUIRED = {"android.permission.ACCESS_FINE_LOCATION"};
}
