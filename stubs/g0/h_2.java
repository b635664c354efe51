// Stands in for Compose's saveable state registry entry (renamed).
package g0;

public class h_2 {
}
