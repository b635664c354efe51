// Stands in for Play services' Api.ApiOptions.NoOptions (renamed).
package api;

public final class ApiOptions {
    public static final ApiOptions NONE = new ApiOptions();
}
