// Stands in for the settings repository.
package s6;

public class c_2 {
}
