package app.location;

/**
 * Location screens of other areas; each is filled by the area whose screen shows it.
 */
public final class LocationComposables {
    public static void LocationScreen(int changed, X.s_2 composer) {
    }

    public static void LocationSetting(int changed, X.s_2 composer) {
    }

    public static void LocationDialog(int changed, X.s_2 composer) {
    }
}
