// Stands in for the HTTP client's call factory that MapLibre fetches through.
package N4;

public interface i {
}
