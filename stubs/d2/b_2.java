// Stands in for a lifecycle-bound observer of a composable (renamed): e removes it.
package d2;

public class b_2 {
    public boolean removed;

    public void e() {
        removed = true;
    }
}
