// Stands in for AndroidX's OnBackPressedCallback (renamed): e removes it.
package c;

public class c_2 {
    public boolean removed;

    public void e() {
        removed = true;
    }
}
