// Stands in for a Compose runtime class used as a key (renamed).
package X;

public class Z_2 {
}
