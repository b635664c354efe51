// Stands in for Compose's FontFamily.Resolver.
package W0;

public interface d_2 {
}
