// Stands in for Compose's SaveableStateRegistry.Entry (invented name).
package app.scan;

public interface Subscription {
}
