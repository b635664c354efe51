// Stands in for Compose's Saver (invented name).
package app.scan;

public class ScanInfo {
}
