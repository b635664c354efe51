// Stands in for Compose's focus request.
package I;

public class h_2 {
}
