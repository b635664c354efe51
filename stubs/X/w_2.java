// Stands in for a Compose runtime class (renamed).
package X;

public class w_2 {
}
