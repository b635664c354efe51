// Stands in for a Compose state snapshot (renamed).
package o0;

public class v_2 {
}
