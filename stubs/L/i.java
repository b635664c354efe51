// Stands in for a Compose modifier node (renamed).
package L;

public class i extends j0.q_2 {
}
