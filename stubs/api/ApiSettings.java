// Stands in for Play services' GoogleApi.Settings (renamed).
package api;

public final class ApiSettings {
    public static final ApiSettings DEFAULT = new ApiSettings();
}
