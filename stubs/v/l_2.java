// Stands in for Compose's fling behavior (renamed).
package v;

public class l_2 {
}
