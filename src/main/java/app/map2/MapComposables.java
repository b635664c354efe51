package app.map2;

/**
 * The map screen and its parts; filled by the map area.
 */
public final class MapComposables {
    public static void MapScreen(int changed, X.s_2 composer) {
    }

    public static void MapLayer(int changed, X.s_2 composer) {
    }

    public static void MapControls(int changed, X.s_2 composer) {
    }

    public static void MapAttribution(int changed, X.s_2 composer) {
    }

    public static void MapMarker(int changed, X.s_2 composer) {
    }
}
