// Stands in for a popup's owner handle (renamed): a lets go of it.
package I0;

public class o1_2 {
    public boolean released;

    public void a() {
        released = true;
    }
}
