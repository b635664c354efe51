// Stands in for Compose's Interaction (renamed).
package w;

public interface i {
}
