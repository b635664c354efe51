// Stands in for a mutex's lock owner token (renamed).
package D4;

public class b_2 {
}
