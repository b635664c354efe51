// Stands in for a message (renamed).
package e2;

public class S0_2 {
}
