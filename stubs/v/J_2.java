// Stands in for Compose's drag defaults (renamed).
package v;

public class J_2 {
}
