package cache;

/**
 * Where the heat map view model keeps what it built for the chosen source and days; the map's own
 * tiles come from the visible area (ScanViewModel.heatMap).
 */
public final class TileCache {
}
