// Stands in for the system clock (invented name).
package timing;

public class Clock {
}
