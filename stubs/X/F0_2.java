// Stands in for Compose's RecomposeScope (renamed).
package X;

public interface F0_2 {
}
