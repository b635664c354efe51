// Stands in for Navigation 3's NavKey: a route on the back stack.
package a2;

public interface n_2 {
}
