package app.settings.scanning;

/**
 * The scanning section of the settings screen; filled by the settings area.
 */
public final class ScanningSettings {
    public static void ScanningSection(j0.r_2 modifier, X.s_2 composer, int changed) {
    }
}
