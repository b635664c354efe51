// Stands in for a library interface that the holder implements (renamed): a registry entry.
package contracts;

public interface HolderContract extends app.scan.Subscription {
}
