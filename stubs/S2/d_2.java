// Stands in for Play Services' GoogleApiAvailability (renamed): b is isGooglePlayServicesAvailable.
// Play Services cannot be had here, so it answers SERVICE_MISSING (1), or SUCCESS (0) once a run
// sets available.
package S2;

public class d_2 {
    public static final d_2 e = new d_2();
    public static boolean available;

    public int b(android.content.Context context, int minimumVersion) {
        return available ? 0 : 1;
    }

    // makeGooglePlayServicesAvailable: the task fails, as Play Services is missing.
    public java.util.concurrent.CompletableFuture<Void> d(android.app.Activity activity) {
        return java.util.concurrent.CompletableFuture.failedFuture(new IllegalStateException("Google Play services are missing (SERVICE_MISSING)"));
    }
}
