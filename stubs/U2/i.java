// Stands in for Play services' listener key of a pending call (renamed).
package U2;

public class i {
}
