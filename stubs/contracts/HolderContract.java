// Stands in for a library interface that the holder implements (renamed).
package contracts;

public interface HolderContract {
}
