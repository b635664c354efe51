// Stands in for a holder of AppCompat's delegate.
package M2;

public class l_2 {
    public Object g;
}
