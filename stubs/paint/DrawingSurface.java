// Stands in for Compose's Canvas (renamed).
package paint;

public interface DrawingSurface {
}
