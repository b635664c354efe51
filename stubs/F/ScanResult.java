// Stands in for the result of starting a text input session (invented name).
package F;

public class ScanResult {
}
