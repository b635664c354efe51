// Stands in for a Compose pointer input (renamed).
package M2;

public class q_2 {
}
