// Stands in for Compose's selection adjustment (renamed).
package F0;

public interface A_2 {
}
