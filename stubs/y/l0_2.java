// Stands in for Compose's focused child event (renamed).
package y;

public class l0_2 {
}
